// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name ui.Modifier
package ui;

public interface Modifier extends S.n_2 {
    public static host.ModifierValue Companion = host.ModifierValue.INSTANCE;
    public static host.ModifierValue INSTANCE = host.ModifierValue.INSTANCE;
    public default host.ModifierValue then(Object p0) { return host.ModifierValue.join(this, p0); }
}
