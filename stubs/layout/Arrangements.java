// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layout.Arrangements
package layout;

/**
 * All names share one value, unlike Compose's distinct Start, Top, Center.
 */
public interface Arrangements {
    public static host.ArrangementValue START = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue Start = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue TOP = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue Top = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue center = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue standard = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue top = host.ArrangementValue.INSTANCE;
}
