// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name app.layout.FlexModifiers
package app.layout;

public class FlexModifiers {
    public static host.ModifierValue fillRemaining() { return host.ModifierValue.INSTANCE; }
}
