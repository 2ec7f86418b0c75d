// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name app.ui.layout.NodeCoordinator (nothing is laid out)
package app.ui.layout;

public class NodeCoordinator {
    public long size;
    public app.ui.ModifierNode tailNode;
}
