// Stand-in for foundation Image, painterResource and Spacer under the name widgets.Widgets
package widgets;

public class Widgets {
    public static void image(Object p0, Object p1, Object p2, int p3) { host.Ui.generic(p2, "Image", p0, p1); }
    public static Object painter(Object p0) { return null; }
    public static void spacer(Object p0, Object p1) { host.Ui.generic(p0, "Spacer"); }
}
