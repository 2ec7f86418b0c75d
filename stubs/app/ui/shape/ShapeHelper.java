// Stand-in for androidx.compose.ui.draw.ClipKt (clip) and a default shape under the name app.ui.shape.ShapeHelper
package app.ui.shape;

public class ShapeHelper {
    public static host.ModifierValue clipToShape(Object p0, Object p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue defaultShape(Object p0) { return host.ModifierValue.of(p0); }
}
