// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name n0.g_2): b adds a node's children to a vector, f its first child
package n0;

public class g_2 {
    /** addLayoutNodeChildren: the plain tree keeps no modifier nodes, so there are none to add. */
    public static void b(I.h_2 branches, S.m_2 node) {
    }

    public static S.m_2 f(Object node) {
        return null;
    }
}
