// Stand-in for material3 TopAppBar under the name material.AppBars
package material;

public class AppBars {
    public static void TopAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { host.Ui.generic(p6, "TopAppBar", p0, p1, p2, p3, p4, p5); }
}
