// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name layout.RowLayout
package layout;

public class RowLayout {
    public static host.PolicyValue measurePolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
}
