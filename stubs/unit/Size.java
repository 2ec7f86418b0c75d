// Stand-in for androidx.compose.ui.geometry.Size (packed floats) under the name unit.Size
package unit;

public class Size {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toString(long size) {
        return "Size(" + common.SizeKt.getWidth(size) + ", " + common.SizeKt.getHeight(size) + ")";
    }
}
