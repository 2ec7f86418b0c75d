// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name arrangement.ArrangementSpec
package arrangement;

public interface ArrangementSpec {
}
