// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name foundation.SpacedArrangement
package foundation;

public interface SpacedArrangement {
}
