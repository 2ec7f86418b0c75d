// Stands in for androidx.compose.ui.geometry.Size(width, height) (geometry.SizePacker): width's bits high, height's low.
package geometry;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
