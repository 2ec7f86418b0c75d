package app.recitation;

import D.M3;

/**
 * The label slot of a text field: shows the text it was built with (kind 4 is the label of the
 * exposed dropdown box of QuranUi.NumberSelector, "From verse" / "To verse").
 */
public final class LabelLambda implements K2.e_2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            M3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
