// Stand-in for material3 Scaffold under the name D.G2_2
package D;

public class G2_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) { host.Ui.generic(p10, "Scaffold", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
