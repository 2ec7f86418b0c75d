// Stand-in for foundation-layout Box (rememberBoxMeasurePolicy) and BoxScope under the name layout.BoxLayouts
package layout;

public class BoxLayouts {
    public static host.PolicyValue measurePolicy(Object p0, boolean p1, Object p2) { return host.PolicyValue.BOX; }
    public static host.PolicyValue rememberBox(Object p0, boolean p1, Object p2) { return host.PolicyValue.BOX; }
}
