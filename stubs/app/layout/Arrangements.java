// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name app.layout.Arrangements
package app.layout;

public interface Arrangements {
    public static host.ArrangementValue START = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue Start = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue Top = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue defaultArrangement = host.ArrangementValue.INSTANCE;
}
