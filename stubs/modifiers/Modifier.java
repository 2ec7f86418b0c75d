// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name modifiers.Modifier
package modifiers;

public interface Modifier extends S.n_2 {
}
