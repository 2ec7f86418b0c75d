// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name semantics.SemanticsNode (the plain tree has no semantics nodes)
package semantics;

public class SemanticsNode {
    public int id;
    public androidx.compose.ui.node.a_2 layoutNode;
}
