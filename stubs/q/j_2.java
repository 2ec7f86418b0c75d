// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name q.j_2
package q;

public interface j_2 {
    public static host.ArrangementValue a = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue c = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue e = host.ArrangementValue.INSTANCE;
}
