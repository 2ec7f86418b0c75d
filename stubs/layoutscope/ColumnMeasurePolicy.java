// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name layoutscope.ColumnMeasurePolicy
package layoutscope;

public class ColumnMeasurePolicy {
    public static host.PolicyValue measure(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
