// Stand-in for material3 CircularProgressIndicator under the name material.Spinner
package material;

public class Spinner {
    public static void show(Object p0, long p1, int p2, Object p3, int p4, Object p5, int p6, int p7) { host.Ui.generic(p5, "ProgressIndicator", p0, p1, p2, p3, p4); }
}
