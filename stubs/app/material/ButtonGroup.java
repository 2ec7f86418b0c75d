// Stand-in for material3 buttons, chips, ButtonDefaults/ButtonColors under the name app.material.ButtonGroup
package app.material;

public class ButtonGroup {
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { host.Ui.generic(p6, "Button", p0, p1, host.Ui.enabled(p2, p8), p3, p4, p5); }
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { host.Ui.generic(p5, "Card", p0, p1, p2, p3, p4); }
    public static void chip(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Chip", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void expandableBox(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) { host.Ui.generic(p4, "ExpandableBox", p0, p1, p2, p3); }
    /**
     * Here and in shapeOf the stub returns null, while the material3 ButtonDefaults values they
     * stand for are never null.
     */
    public static app.material.ButtonPadding paddingOf(int p0, Object p1, int p2) { return null; }
    public static app.material.ButtonShape shapeOf(Object p0, Object p1) { return null; }
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { host.Ui.generic(p4, "TextButton", p0, p1, p2, p3); }
}
