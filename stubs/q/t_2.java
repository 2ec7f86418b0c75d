// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name q.t_2
package q;

public class t_2 {
    public static host.PolicyValue a(Object p0, Object p1, Object p2) { return host.PolicyValue.COLUMN; }
}
