// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name ui.BaseModifier
package ui;

public interface BaseModifier extends S.n_2 {
    public static host.ModifierValue INSTANCE = host.ModifierValue.INSTANCE;
}
