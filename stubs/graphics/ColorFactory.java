// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under the name graphics.ColorFactory
package graphics;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return host.Colors.argb(argb);
    }
}
