// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name arrangement.RowMeasurePolicy
package arrangement;

public class RowMeasurePolicy {
    public static host.PolicyValue rowPolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
}
