// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name ui.ModifierChain
package ui;

public interface ModifierChain extends S.n_2 {
}
