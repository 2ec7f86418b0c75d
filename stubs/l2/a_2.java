// Stand-in for R8-merged statics (l2.a_2): a material icon getter and its cache (UI toolkit part); kotlin.ranges coerceIn, compareValues and kotlin.time unit conversion (stdlib helper part)
package l2;

public class a_2 {
    /** Cache of the Icons.Outlined.DeleteOutline vector, filled by the app's own builder code. */
    public static c0.f_2 g;

    /** Icons.Filled.Close */
    public static c0.f_2 D() {
        return host.Icons.named("Close");
    }

    /** Icons.Filled.Check */
    public static c0.f_2 H() {
        return host.Icons.named("Check");
    }

    /** kotlin.ranges.coerceIn(Float) */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.coerceIn(Int) */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.coerceIn(Long) */
    public static long u(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.comparisons.compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int w(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long y(long value, U2.c_2 sourceUnit, U2.c_2 targetUnit) {
        return targetUnit.f.convert(value, sourceUnit.f);
    }
}
