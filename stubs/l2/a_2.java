// Stand-in for R8-merged statics (l2.a_2): a material icon getter and its cache (UI toolkit part); kotlin.time unit conversion (stdlib helper part)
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

    /** kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long y(long value, U2.c_2 sourceUnit, U2.c_2 targetUnit) {
        return targetUnit.f.convert(value, sourceUnit.f);
    }
}
