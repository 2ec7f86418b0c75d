// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name layout.RowWeights
package layout;

public class RowWeights {
    public static host.ModifierValue weighted() { return host.ModifierValue.INSTANCE; }
}
