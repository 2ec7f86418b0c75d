// Stand-in for material3 buttons, chips, ButtonDefaults/ButtonColors under the name material.ButtonGroup
package material;

/**
 * Unlike material3, nothing here lays out or draws: each method only passes a node name and its
 * arguments to host.Ui.generic, dropping one or two trailing ints.
 */
public class ButtonGroup {
    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "TextButton", p0, p1, host.Ui.enabled(p2, p10), p3, p4, p5, p6, p7); }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Button", p0, p1, host.Ui.enabled(p2, p10), p3, p4, p5, p6, p7); }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { host.Ui.generic(p9, "Button", p0, p1, host.Ui.enabled(p2, p11), p3, p4, p5, p6, p7, p8); }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { host.Ui.generic(p10, "Button", p0, p1, host.Ui.enabled(p2, p12), p3, p4, p5, p6, p7, p8, p9); }
    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) { host.Ui.generic(p3, "Divider", p0, p1, p2); }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { host.Ui.generic(p6, "IconButton", p0, p1, host.Ui.enabled(p2, p8), p3, p4, p5); }
    public static void item(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) { host.Ui.generic(p7, "Item", p0, p1, p2, p3, p4, p5, p6); }
    public static void styledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { host.Ui.generic(p10, "StyledButton", p0, p1, host.Ui.enabled(p2, p12), p3, p4, p5, p6, p7, p8, p9); }
}
