// Stand-in for foundation-layout Box (rememberBoxMeasurePolicy) and BoxScope under the name containers.BoxPolicy
package containers;

public class BoxPolicy {
    public static host.PolicyValue rememberPolicy(Object p0, boolean p1, Object p2) { return host.PolicyValue.BOX; }
}
