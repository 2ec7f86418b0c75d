// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name S.k_2
package S;

public interface k_2 extends S.n_2 {
    public static host.ModifierValue a = host.ModifierValue.INSTANCE;
}
