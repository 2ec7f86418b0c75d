// Stand-in for androidx.compose.ui.node.ComposeUiNode under this name: only its Companion is read (n0.k_2).
package node;

public final class LocalsHolder {
    public static final n0.k_2 companion = n0.k_2.d;
    public static final n0.k_2 Companion = n0.k_2.d;
    public static final n0.k_2 INSTANCE = n0.k_2.d;
    public static final n0.k_2 instance = n0.k_2.d;

    private LocalsHolder() {
    }
}
