// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name layoutscope.CardScope
package layoutscope;

public interface CardScope {
}
