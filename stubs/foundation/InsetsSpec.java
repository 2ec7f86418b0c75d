// Stand-in for foundation-layout WindowInsetsSides under the name foundation.InsetsSpec
package foundation;

public class InsetsSpec {
    public InsetsSpec(int p0, int p1) {
    }
}
