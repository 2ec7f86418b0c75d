// Stand-in for material3 TopAppBar under the name D.T_2
package D;

public class T_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6, int p7) { host.Ui.generic(p6, "TopAppBar", p0, p1, p2, p3, p4, p5); }
}
