// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name app.ui.modifier.ModifierChain
package app.ui.modifier;

public interface ModifierChain extends S.n_2 {
}
