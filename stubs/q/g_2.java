// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name q.g_2
package q;

public class g_2 extends host.ArrangementValue {
    public g_2(float p0) {
    }
}
