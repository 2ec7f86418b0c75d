// Stand-in for androidx.compose.ui.geometry.Offset (R8 name X.e_2): a packed pair of floats
package X;

public class e_2 {
    /** Offset.Zero */
    public static final long b = 0L;

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
