// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: hands on to n0.j_2.
package nodes;

public final class NodeOps {
    public static final n0.o_2 constructor = n0.j_2.b;
    public static final n0.i_2 setKeyHash = n0.j_2.f;
    public static final n0.i_2 setLocals = n0.j_2.d;
    public static final n0.i_2 setPolicy = n0.j_2.e;

    private NodeOps() {
    }
}
