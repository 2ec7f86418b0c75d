// Stand-in for material3 Icon under the name D.o1_2
package D;

public class o1_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { host.Ui.generic(p4, "Icon", p0, p1, p2, p3); }
}
