// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layout.SpacingArrangement
package layout;

public class SpacingArrangement extends host.ArrangementValue {
    public SpacingArrangement(float p0) {
    }
}
