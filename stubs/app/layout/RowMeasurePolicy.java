// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name app.layout.RowMeasurePolicy
package app.layout;

public class RowMeasurePolicy {
    public static host.PolicyValue create(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
    public static host.PolicyValue row(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
}
