// Stand-in for androidx.compose.foundation BorderStroke and scroll modifiers under the name app.modifiers.ModifierUtils
package app.modifiers;

public class ModifierUtils {
    /** BorderStroke(width, color) */
    public static app.foundation.BorderStroke borderStroke(float width, long color) { return new app.foundation.BorderStroke(width, new Y.K_2(color)); }
    public static n.x0_2 rememberScrollState(Object composer) { return W1.a_2.z(composer); }
    public static host.ModifierValue verticalScroll(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
