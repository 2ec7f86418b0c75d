// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name app.layout.RowScopeModifiers
package app.layout;

public class RowScopeModifiers {
    public static host.ModifierValue fillWeight() { return host.ModifierValue.INSTANCE; }
}
