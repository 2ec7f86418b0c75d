// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name l0.F_2
package l0;

public interface F_2 {
    l0.G_2 c(l0.H_2 p0, java.util.List p1, long p2);
}
