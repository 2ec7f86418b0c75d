// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layout.HorizontalArrangement
package layout;

public interface HorizontalArrangement {
}
