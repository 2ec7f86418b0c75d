// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.Colors
package app.graphics;

public class Colors {
    public static final long defaultFill = Y.s_2.b;
    public static final long defaultTint = Y.s_2.g;

    public static long withAlpha(float alpha, long color) {
        return Y.s_2.b(alpha, color);
    }
}
