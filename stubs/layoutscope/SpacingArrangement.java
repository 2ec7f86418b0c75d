// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layoutscope.SpacingArrangement
package layoutscope;

public class SpacingArrangement extends host.ArrangementValue {
    public SpacingArrangement(int p0) {
    }
}
