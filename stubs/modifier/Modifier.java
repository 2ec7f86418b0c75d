// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name modifier.Modifier
package modifier;

public interface Modifier extends S.n_2 {
    public static host.ModifierValue Companion = host.ModifierValue.INSTANCE;
    public static host.ModifierValue INSTANCE = host.ModifierValue.INSTANCE;
}
