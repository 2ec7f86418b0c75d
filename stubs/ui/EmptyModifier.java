// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name ui.EmptyModifier
package ui;

public interface EmptyModifier extends S.n_2 {
    public static host.ModifierValue INSTANCE = host.ModifierValue.INSTANCE;
    public static host.ModifierValue instance = host.ModifierValue.INSTANCE;
}
