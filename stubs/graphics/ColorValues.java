// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha) under the name graphics.ColorValues
package graphics;

public class ColorValues {
    public static final long BLACK = Y.s_2.b;
    public static final long Black = Y.s_2.b;
    public static final long TRANSPARENT = Y.s_2.c;
    public static final long Unspecified = Y.s_2.g;
    /**
     * Color.Companion has no base or primary; these fixed values exist only here.
     */
    public static final long base = host.Colors.argb(0xFF1C1B1FL);
    public static final long black = Y.s_2.b;
    public static final long primary = host.Colors.argb(0xFF6750A4L);
    public static final long white = host.Colors.argb(0xFFFFFFFFL);

    public static long copyWithAlpha(float alpha, long color) {
        return Y.s_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Y.s_2.b(alpha, color);
    }
}
