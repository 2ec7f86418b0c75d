// Stand-in for material3 progress indicators under the name material.ProgressIndicators
package material;

public class ProgressIndicators {
    public static void LinearProgress(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { host.Ui.generic(p4, "ProgressIndicator", progress(p0), p1, p2, p3); }
    public static void LinearProgressIndicator(Object p0, Object p1, long p2, long p3, Object p4, int p5, int p6) { host.Ui.generic(p4, "ProgressIndicator", progress(p0), p1, p2, p3); }
    public static void linear(Object p0, Object p1, Object p2, Object p3, int p4) { host.Ui.generic(p3, "ProgressIndicator", p0, p1, p2); }
    public static void linear(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { host.Ui.generic(p4, "ProgressIndicator", progress(p0), p1, p2, p3); }
    /** A progress given as a function (material3's `progress = { ... }`) is its value, not a click. */
    private static Object progress(Object p) { return p instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) p).invoke() : p; }
    public static void show(Object p0, Object p1, Object p2, int p3, Object p4, int p5) { host.Ui.generic(p4, "ProgressIndicator", p0, p1, p2, p3); }
}
