// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name foundation.CardScope
package foundation;

public interface CardScope {
}
