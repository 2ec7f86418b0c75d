// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name modifier.EmptyModifier
package modifier;

public interface EmptyModifier extends S.n_2 {
    public static host.ModifierValue INSTANCE = host.ModifierValue.INSTANCE;
}
