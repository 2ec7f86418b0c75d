// Stand-in for R8-merged statics (N2.a_2): a material icon getter and the icon caches (UI toolkit part); kotlin.math roundToInt and TextUnit packing (stdlib helper part)
package N2;

public class a_2 {
    /** Cache of the SkipNext icon, filled by the app's own builder code. */
    public static c0.f_2 d;
    /** Cache of the ZoomIn icon, filled by the app's own builder code. */
    public static c0.f_2 e;

    /** Icons.Filled.CheckCircle */
    public static c0.f_2 D() {
        return host.Icons.named("CheckCircle");
    }

    /** kotlin.math.roundToInt(Float) */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** TextUnit packing: the unit type in the high bits, the value's float bits in the low 32 */
    public static long U(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
