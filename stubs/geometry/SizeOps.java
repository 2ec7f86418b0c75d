// Stands in for androidx.compose.ui.geometry.Size's width and height under the name geometry.SizeOps: hands on to X.h_2.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return X.h_2.d(size);
    }

    public static float height(long size) {
        return X.h_2.b(size);
    }
}
