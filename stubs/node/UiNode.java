// Stand-in for androidx.compose.ui.node.ComposeUiNode under this name: only its Companion is read (n0.k_2).
package node;

public final class UiNode {
    public static final n0.k_2 COMPANION = n0.k_2.d;

    private UiNode() {
    }
}
