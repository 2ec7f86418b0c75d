// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name containers.RowMeasurePolicy
package containers;

public class RowMeasurePolicy {
    public static host.PolicyValue rememberPolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
}
