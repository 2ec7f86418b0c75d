// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name l0.E_2
package l0;

public interface E_2 {
    public default l0.N_2 b(long p0) { return new l0.N_2(); }
}
