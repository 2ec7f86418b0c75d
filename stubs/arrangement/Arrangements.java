// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name arrangement.Arrangements
package arrangement;

public interface Arrangements {
    public static host.ArrangementValue start = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue top = host.ArrangementValue.INSTANCE;
}
