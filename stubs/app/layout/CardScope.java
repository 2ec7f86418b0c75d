// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name app.layout.CardScope
package app.layout;

public interface CardScope {
}
