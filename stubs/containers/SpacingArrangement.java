// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name containers.SpacingArrangement
package containers;

public class SpacingArrangement extends host.ArrangementValue {
    public SpacingArrangement(int p0) {
    }
}
