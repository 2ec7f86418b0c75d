// Stand-in for androidx.compose.ui.geometry.Offset x/y (packed floats) under the name app.geometry.Offsets
package app.geometry;

public class Offsets {
    public static float x(long offset) {
        return X.e_2.d(offset);
    }

    public static float y(long offset) {
        return X.e_2.e(offset);
    }
}
