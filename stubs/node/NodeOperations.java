// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: hands on to n0.j_2.
package node;

public final class NodeOperations {
    public static final n0.o_2 factory = n0.j_2.b;
    public static final n0.i_2 keyHashSetter = n0.j_2.f;
    public static final n0.i_2 localsSetter = n0.j_2.d;
    public static final n0.i_2 measurePolicySetter = n0.j_2.e;

    private NodeOperations() {
    }
}
