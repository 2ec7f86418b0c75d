// Stand-in for androidx.compose.ui.geometry.Size width/height (packed floats) under the name common.SizeKt
package common;

public class SizeKt {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
