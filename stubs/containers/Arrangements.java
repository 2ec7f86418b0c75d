// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name containers.Arrangements
package containers;

public interface Arrangements {
    public static host.ArrangementValue Default = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue columnArrangement = host.ArrangementValue.INSTANCE;
}
