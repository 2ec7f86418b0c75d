// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name draw.Clips
package draw;

public class Clips {
    public static host.ModifierValue clip(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
