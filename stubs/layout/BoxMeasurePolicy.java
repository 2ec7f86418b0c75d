// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name layout.BoxMeasurePolicy
package layout;

public interface BoxMeasurePolicy {
    public static host.ModifierValue create() { return host.ModifierValue.INSTANCE; }
    public static host.ModifierValue rowItemModifier() { return host.ModifierValue.INSTANCE; }
}
