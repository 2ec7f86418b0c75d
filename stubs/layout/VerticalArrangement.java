// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layout.VerticalArrangement
package layout;

public interface VerticalArrangement {
}
