// Stand-in for material3 Surface / Card under the name cards.Cards
package cards;

public class Cards {
    public static void professionalCard(Object p0, Object p1, Object p2, int p3, int p4) { host.Ui.generic(p2, "Card", p0, p1); }
}
