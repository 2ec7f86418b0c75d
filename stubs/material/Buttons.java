// Stand-in for material3 buttons, chips, ButtonDefaults/ButtonColors under the name material.Buttons
package material;

/**
 * Unlike material3, nothing draws; arguments go to host.Ui.generic and the first trailing int is
 * dropped.
 */
public class Buttons {
    public static void filled(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { host.Ui.generic(p10, "Filled", p0, p1, host.Ui.enabled(p2, p12), p3, p4, p5, p6, p7, p8, p9); }
    public static void outlined(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { host.Ui.generic(p9, "Outlined", p0, p1, host.Ui.enabled(p2, p11), p3, p4, p5, p6, p7, p8); }
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { host.Ui.generic(p9, "OutlinedButton", p0, p1, host.Ui.enabled(p2, p11), p3, p4, p5, p6, p7, p8); }
}
