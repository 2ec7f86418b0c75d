package app.quran.components;

/**
 * Content of a round number badge: the number, centred. kind is the R8-merged lambda's slot; 1 is
 * the only one the app builds (the bookmark row's position).
 */
public final class NumberBadgeContent implements K2.e_2 {
    public final int number;
    public final int kind;

    public NumberBadgeContent(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b(String.valueOf(this.number), null, 0L, 0L, null, null, 0L, null, 0L, 3, false, 0, 0, null, composer, 0, 0, 130558);
        }
        return kotlin.Unit.INSTANCE;
    }
}
