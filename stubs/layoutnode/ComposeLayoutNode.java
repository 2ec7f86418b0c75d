// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name layoutnode.ComposeLayoutNode
package layoutnode;

public interface ComposeLayoutNode {
}
