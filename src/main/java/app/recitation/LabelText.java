package app.recitation;

/**
 * A text field's label: the text it was built with. kind is the R8-merged lambda's slot; 3 is the
 * only one the app builds.
 */
public final class LabelText implements K2.e_2 {
    public final int kind;
    public final String text;

    public LabelText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y2.n_2.a;
    }
}
