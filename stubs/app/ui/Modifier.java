// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name app.ui.Modifier
package app.ui;

public interface Modifier extends S.n_2 {
    public static host.ModifierValue INSTANCE = host.ModifierValue.INSTANCE;
}
