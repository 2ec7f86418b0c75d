// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name draw.Clip
package draw;

public class Clip {
    public static host.ModifierValue clip(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
