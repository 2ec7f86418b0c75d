// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name app.layout.node.ComposeLayoutNode
package app.layout.node;

public interface ComposeLayoutNode {
}
