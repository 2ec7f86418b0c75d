// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name layout.CardScope
package layout;

public interface CardScope {
}
