// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.ColorValues
package app.graphics;

public class ColorValues {
    public static final long BLACK = Y.s_2.b;
    public static final long UNSPECIFIED = Y.s_2.g;

    public static long withAlpha(float alpha, long color) {
        return Y.s_2.b(alpha, color);
    }
}
