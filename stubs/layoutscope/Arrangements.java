// Stand-in for foundation-layout Arrangement (Start/Top/spacedBy); host.ArrangementValue is every name under the name layoutscope.Arrangements
package layoutscope;

public interface Arrangements {
    public static host.ArrangementValue Default = host.ArrangementValue.INSTANCE;
    public static host.ArrangementValue Top = host.ArrangementValue.INSTANCE;
}
