// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name q.T_2
package q;

public class T_2 {
    public static host.PolicyValue a(Object p0, Object p1, Object p2) { return host.PolicyValue.ROW; }
}
