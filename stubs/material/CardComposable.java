// Stand-in for material3 Surface / Card under the name material.CardComposable
package material;

/**
 * Unlike material3, nothing draws; every method, surface included, hands its arguments to
 * host.Ui.generic as "Card", dropping both trailing ints.
 */
public class CardComposable {
    public static void Card(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Card", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void card(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Card", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void clickableCard(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) { host.Ui.generic(p11, "Card", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void show(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Card", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Card", p0, p1, p2, p3, p4, p5, p6, p7); }
}
