// Stand-in for androidx.compose.ui.Modifier.Node under the name app.ui.ModifierNode (nodes of the plain tree are never attached)
package app.ui;

public class ModifierNode extends app.ui.node.NodeHandle {
    /** node: the node itself */
    public final ModifierNode self = this;
    /** isAttached */
    public boolean attached;
}
