// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name app.ui.measure.ComposeLayoutNode
package app.ui.measure;

public interface ComposeLayoutNode {
}
