// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name foundation.BoxMeasurePolicy
package foundation;

public interface BoxMeasurePolicy {
    public static host.ModifierValue fillModifier() { return host.ModifierValue.INSTANCE; }
    public static host.ModifierValue weightModifier() { return host.ModifierValue.INSTANCE; }
}
