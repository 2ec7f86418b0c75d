// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name modifiers.ModifierChain
package modifiers;

public interface ModifierChain extends S.n_2 {
    public static host.ModifierValue empty = host.ModifierValue.INSTANCE;
}
