// Stand-in for androidx.compose.foundation scroll modifiers (verticalScroll, rememberScrollState) under the name scrolling.Scrolling
package scrolling;

public class Scrolling {
    public static n.x0_2 rememberState(Object composer) { return W1.a_2.z(composer); }
    public static host.ModifierValue scroll(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
