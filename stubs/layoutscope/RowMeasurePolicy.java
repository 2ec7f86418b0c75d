// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name layoutscope.RowMeasurePolicy
package layoutscope;

public class RowMeasurePolicy {
    public static host.PolicyValue measure(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
}
