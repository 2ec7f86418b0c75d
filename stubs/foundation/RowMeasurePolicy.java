// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name foundation.RowMeasurePolicy
package foundation;

public class RowMeasurePolicy {
    public static host.PolicyValue create(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
}
