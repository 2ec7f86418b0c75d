// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name l0.H_2
package l0;

public interface H_2 {
    public default l0.G_2 j(int width, int height, Object alignmentLines, Object placementBlock) { return host.PolicyValue.INSTANCE; }
}
