// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name l0.G_2
package l0;

public interface G_2 {
}
