// Stand-in for material3 CircularProgressIndicator under the name D.w2_2
package D;

public class w2_2 {
    public static void a(Object p0, Object p1, int p2, long p3, int p4, Object p5, int p6, int p7) { host.Ui.generic(p5, "ProgressIndicator", p0, p1, p2, p3, p4); }
}
