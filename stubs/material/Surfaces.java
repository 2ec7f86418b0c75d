// Stand-in for material3 Surface / Card under the name material.Surfaces
package material;

/**
 * Unlike material3, both only pass arguments to host.Ui.generic.
 */
public class Surfaces {
    public static void clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) { host.Ui.generic(p11, "Surface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Surface", p0, p1, p2, p3, p4, p5, p6, p7); }
}
