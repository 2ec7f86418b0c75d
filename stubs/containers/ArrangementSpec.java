// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name containers.ArrangementSpec
package containers;

public interface ArrangementSpec {
}
