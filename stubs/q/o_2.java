// Stand-in for foundation-layout Box (rememberBoxMeasurePolicy) and BoxScope under the name q.o_2
package q;

public class o_2 {
    public static void a(Object p0, Object p1, int p2) { host.Ui.generic(p1, "o_2", p0); }
    public static host.PolicyValue c(Object p0, boolean p1, Object p2) { return host.PolicyValue.BOX; }
}
