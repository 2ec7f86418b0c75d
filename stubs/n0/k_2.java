// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name n0.k_2): only its Companion is read.
package n0;

public final class k_2 {
    /** Companion */
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
