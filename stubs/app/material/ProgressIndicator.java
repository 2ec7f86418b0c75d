// Stand-in for material3 progress indicators under the name app.material.ProgressIndicator
package app.material;

/**
 * Every overload drops its trailing int masks, which the compiled indicators read to skip and fill
 * defaults.
 */
public class ProgressIndicator {
    public static void circular(Object p0, Object p1, int p2, long p3, int p4, Object p5, int p6, int p7) { host.Ui.generic(p5, "ProgressIndicator", p0, p1, p2, p3, p4); }
    public static void determinate(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { host.Ui.generic(p4, "ProgressIndicator", p0, p1, p2, p3); }
    public static void indeterminate(Object p0, Object p1, Object p2, Object p3, int p4) { host.Ui.generic(p3, "ProgressIndicator", p0, p1, p2); }
}
