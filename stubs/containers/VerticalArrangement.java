// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name containers.VerticalArrangement
package containers;

public interface VerticalArrangement {
}
