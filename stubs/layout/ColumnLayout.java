// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name layout.ColumnLayout
package layout;

public class ColumnLayout {
    public static host.PolicyValue measurePolicy(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
