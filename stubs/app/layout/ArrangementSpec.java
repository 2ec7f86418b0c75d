// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name app.layout.ArrangementSpec
package app.layout;

public interface ArrangementSpec {
}
