// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its measure scopes; host.PolicyValue is every name under the name l0.M_2
package l0;

public interface M_2 {
    public static void d(Object p0, Object p1, int p2, int p3) { }
    public static void f(Object p0, Object p1, long p2) { }
    public static void g(Object p0, Object p1, int p2, int p3) { }
    public static void h(Object p0, Object p1, int p2, int p3) { }
}
