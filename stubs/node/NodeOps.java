// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: hands on to n0.j_2.
package node;

public final class NodeOps {
    public static final n0.o_2 CONSTRUCTOR = n0.j_2.b;
    public static final n0.i_2 SET_KEY_HASH = n0.j_2.f;
    public static final n0.i_2 SET_LOCALS = n0.j_2.d;
    public static final n0.i_2 SET_MEASURE_POLICY = n0.j_2.e;

    private NodeOps() {
    }
}
