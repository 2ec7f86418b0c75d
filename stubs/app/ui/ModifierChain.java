// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name app.ui.ModifierChain
package app.ui;

public interface ModifierChain extends S.n_2 {
}
