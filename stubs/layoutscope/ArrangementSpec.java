// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layoutscope.ArrangementSpec
package layoutscope;

public interface ArrangementSpec {
}
