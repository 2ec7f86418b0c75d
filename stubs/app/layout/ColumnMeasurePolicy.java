// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name app.layout.ColumnMeasurePolicy
package app.layout;

public class ColumnMeasurePolicy {
    public static host.PolicyValue column(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
    public static host.PolicyValue create(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
