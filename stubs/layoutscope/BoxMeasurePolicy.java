// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name layoutscope.BoxMeasurePolicy
package layoutscope;

public interface BoxMeasurePolicy {
    public static host.ModifierValue measure() { return host.ModifierValue.INSTANCE; }
}
