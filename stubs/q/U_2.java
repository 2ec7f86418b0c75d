// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name q.U_2
package q;

public interface U_2 {
    public static host.ModifierValue a() { return host.ModifierValue.INSTANCE; }
}
