// Stand-in for material3 Switch under the name D.w3
package D;

public class w3 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) { host.Ui.generic(p6, "Switch", p0, p1, p2, p3, p4, p5); }
}
