// Stand-in for foundation-layout Row (rowMeasurePolicy) and RowScope (weight) under the name layout.RowScope
package layout;

public interface RowScope {
}
