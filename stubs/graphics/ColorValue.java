// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue: joins Y.s_2 by extending it
package graphics;

public class ColorValue extends Y.s_2 {
    public static final long foreground = host.Colors.argb(0xFF1C1B1FL);

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Y.s_2.b(alpha, color);
    }
}
