// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode / requireOwner) under the name app.ui.layout.NodeUtils; the plain tree has no layout nodes or owner
package app.ui.layout;

public class NodeUtils {
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("the plain renderer has no layout nodes");
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("the plain renderer has no owner");
    }

    /** Stand-in for androidx.compose.ui.node.LayoutNode: its node chain. */
    public static final class LayoutNode {
        public NodeChain nodeChain;
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain: its outer coordinator. */
    public static final class NodeChain {
        public NodeCoordinator coordinator;
    }
}
