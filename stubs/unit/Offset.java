// Stand-in for androidx.compose.ui.geometry.Offset (packed floats) under the name unit.Offset
package unit;

public class Offset {
    public static final long ZERO = 0L;
    /** The hash of Offset.Zero's packed value. */
    public static final int hashSeed = Long.hashCode(0L);

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toString(long offset) {
        return "Offset(" + X.e_2.d(offset) + ", " + X.e_2.e(offset) + ")";
    }
}
