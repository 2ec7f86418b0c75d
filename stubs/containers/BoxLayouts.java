// Stand-in for foundation-layout Box (rememberBoxMeasurePolicy) and BoxScope under the name containers.BoxLayouts
package containers;

public class BoxLayouts {
    public static host.PolicyValue boxPolicy(Object p0, boolean p1, Object p2) { return host.PolicyValue.BOX; }
}
