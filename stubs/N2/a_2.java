// Stand-in for R8-merged statics (N2.a_2): a material icon getter and the icon caches (UI toolkit part); TextUnit packing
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

    /** TextUnit packing: the unit type in the high bits, the value's float bits in the low 32 */
    public static long U(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
