// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name foundation.Arrangements
package foundation;

public interface Arrangements {
    public static foundation.SpacingArrangement spaceBetween = new foundation.SpacingArrangement(0);
    public static host.ArrangementValue start = new host.ArrangementValue();
    public static host.ArrangementValue top = new host.ArrangementValue();
}
