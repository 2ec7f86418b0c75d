// Stand-in for material3 navigation drawer (ModalDrawerSheet, NavigationDrawerItem) under the name material.NavigationDrawers
package material;

/**
 * Unlike material3, these only pass arguments to host.Ui.generic.
 */
public class NavigationDrawers {
    public static void modalDrawerSheet(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, Object p7, int p8) { host.Ui.generic(p7, "ModalDrawerSheet", p0, p1, p2, p3, p4, p5, p6); }
    public static void navigationDrawerItem(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { host.Ui.generic(p8, "NavigationDrawerItem", p0, p1, p2, p3, p4, p5, p6, p7); }
}
