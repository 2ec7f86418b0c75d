// Stand-in for material3 buttons, chips, ButtonDefaults/ButtonColors under the name D.H0_2
package D;

public class H0_2 {
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { host.Ui.generic(p10, "Button", p0, p1, host.Ui.enabled(p2, p12), p3, p4, p5, p6, p7, p8, p9); }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { host.Ui.generic(p5, "Card", p0, p1, p2, p3, p4); }
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { host.Ui.generic(p9, "OutlinedButton", p0, p1, host.Ui.enabled(p2, p11), p3, p4, p5, p6, p7, p8); }
    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { host.Ui.generic(p6, "IconButton", p0, p1, host.Ui.enabled(p2, p8), p3, p4, p5); }
    public static void m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "TextButton", p0, p1, host.Ui.enabled(p2, p10), p3, p4, p5, p6, p7); }
    /**
     * Both factories give null here, whereas material3 always builds a real CardColors or
     * CardElevation object.
     */
    public static D.f0_2 o(Object p0, Object p1) { return null; }
    public static D.g0_2 p(int p0, Object p1, int p2) { return null; }
}
