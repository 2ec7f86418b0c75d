// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name foundation.ColumnMeasurePolicy
package foundation;

public class ColumnMeasurePolicy {
    public static host.PolicyValue create(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
