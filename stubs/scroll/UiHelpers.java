// Stand-in for androidx.compose.foundation BorderStroke and scroll modifiers under the name scroll.UiHelpers
package scroll;

public class UiHelpers {
    /** BorderStroke(width, color) */
    public static border.Stroke border(float width, long color) { return new border.Stroke(width, new Y.K_2(color)); }
    public static n.x0_2 rememberScrollState(Object composer) { return W1.a_2.z(composer); }
    public static host.ModifierValue verticalScroll(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
