// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name modifier.ModifierChain
package modifier;

public interface ModifierChain extends S.n_2 {
}
