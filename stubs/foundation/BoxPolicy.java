// Stand-in for foundation-layout Box (rememberBoxMeasurePolicy) and BoxScope under the name foundation.BoxPolicy
package foundation;

public class BoxPolicy {
    public static host.PolicyValue rememberPolicy(Object p0, boolean p1, Object p2) { return host.PolicyValue.BOX; }
}
