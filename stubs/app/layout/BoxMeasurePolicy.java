// Stand-in for foundation-layout Box (rememberBoxMeasurePolicy) and BoxScope under the name app.layout.BoxMeasurePolicy
package app.layout;

public class BoxMeasurePolicy {
    public static host.PolicyValue create(Object p0, boolean p1, Object p2) { return host.PolicyValue.BOX; }
    public static host.PolicyValue defaultPolicy() { return host.PolicyValue.BOX; }
}
