// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.ui.node.NodeHandle
package app.ui.node;

public class NodeHandle {
}
