/*
 * Draws a button's label. i() checks that the row scope is not null, then either calls
 * composer.N() when the flags allow or passes text to M3.b with all other arguments fixed.
 */
package app.recitation;

import D.M3;

/**
 * A button's label: the text it was built with, in the button's own colour and style.
 */
public final class LabelContent implements K2.f_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q.U_2 rowScope = (q.U_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 0x11 is 17, the same mask the other row-scope contents here test against 16.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            M3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
