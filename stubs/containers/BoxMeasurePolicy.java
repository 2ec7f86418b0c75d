// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name containers.BoxMeasurePolicy
package containers;

public interface BoxMeasurePolicy {
    public static host.ModifierValue defaultModifier() { return host.ModifierValue.INSTANCE; }
}
