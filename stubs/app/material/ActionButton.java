// Stand-in for material3 Icon under the name app.material.ActionButton
package app.material;

public class ActionButton {
    public static void show(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { host.Ui.generic(p4, "Icon", p0, p1, p2, p3); }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void show(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { host.Ui.generic(p6, "IconButton", p0, p1, host.Ui.enabled(p2, p8), p3, p4, p5); }
}
