// Stands in for androidx.compose.ui.geometry.Offset's x and y under the name geometry.OffsetOps: hands on to X.e_2.
package geometry;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static float x(long offset) {
        return X.e_2.d(offset);
    }

    public static float y(long offset) {
        return X.e_2.e(offset);
    }
}
