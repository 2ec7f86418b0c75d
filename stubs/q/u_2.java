// Stand-in for foundation-layout Column (columnMeasurePolicy) and ColumnScope under the name q.u_2
package q;

public interface u_2 {
}
