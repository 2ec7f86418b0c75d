// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name app.layoutnode.MeasurePolicy
package app.layoutnode;

public interface MeasurePolicy {
}
