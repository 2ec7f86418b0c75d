// Stand-in for material3 buttons, chips, ButtonDefaults/ButtonColors under the name D.p0
package D;

public class p0 {
    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { host.Ui.generic(p10, "FilterChip", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
