// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the name app.graphics.ColorConversions
package app.graphics;

public class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
