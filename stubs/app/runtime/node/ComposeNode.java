// Stand-in for androidx.compose.ui.node.ComposeUiNode under this name: only its Companion is read (n0.k_2).
package app.runtime.node;

public final class ComposeNode {
    public static final n0.k_2 Companion = n0.k_2.d;

    private ComposeNode() {
    }
}
