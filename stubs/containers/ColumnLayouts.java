// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name containers.ColumnLayouts
package containers;

public class ColumnLayouts {
    public static host.PolicyValue columnPolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
