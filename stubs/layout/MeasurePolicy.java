// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name layout.MeasurePolicy
package layout;

public interface MeasurePolicy {
}
