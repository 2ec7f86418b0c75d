// Stand-in for androidx.compose.foundation scroll modifiers (verticalScroll, rememberScrollState) under the name modifiers.PaddingHelper
package modifiers;

public class PaddingHelper {
    public static n.x0_2 rememberScrollState(Object composer) { return W1.a_2.z(composer); }
    public static host.ModifierValue verticalScroll(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
