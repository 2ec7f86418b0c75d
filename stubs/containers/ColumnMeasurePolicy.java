// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name containers.ColumnMeasurePolicy
package containers;

public class ColumnMeasurePolicy {
    public static host.PolicyValue rememberPolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
