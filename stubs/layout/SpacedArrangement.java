// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layout.SpacedArrangement
package layout;

public class SpacedArrangement extends host.ArrangementValue {
    public SpacedArrangement(int p0) {
    }
}
