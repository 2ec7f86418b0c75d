// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name q.d_2
package q;

public interface d_2 {
}
