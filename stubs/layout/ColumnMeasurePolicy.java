// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name layout.ColumnMeasurePolicy
package layout;

/**
 * Arguments are ignored; Compose's column policy depends on arrangement and alignment.
 */
public class ColumnMeasurePolicy {
    public static host.PolicyValue columnMeasurePolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
    public static host.PolicyValue create(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
    public static host.PolicyValue of(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
    public static host.PolicyValue rememberColumn(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
    public static host.PolicyValue rememberPolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
