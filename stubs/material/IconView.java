// Stand-in for material3 Icon under the name material.IconView
package material;

public class IconView {
    public static void icon(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { host.Ui.generic(p4, "Icon", p0, p1, p2, p3); }
}
