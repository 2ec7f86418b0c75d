// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name ui.UiModifier
package ui;

public interface UiModifier extends S.n_2 {
}
