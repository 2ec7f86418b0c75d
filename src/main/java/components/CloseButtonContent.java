/*
 * Draws a full-width close button from one class, switching on kind between the button and its
 * label.
 */
package components;

/** Body of QuranScreensKt.CloseButton's surface (kind 0): a "Close" text button wired to onClose; kind 1 is its label. */
public final class CloseButtonContent implements K2.e_2 {
    public final K2.a_2 onClose;
    public final int kind;

    public CloseButtonContent(K2.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // If the low two bits of changedArg equal 2 and composer.A() is true, it calls
        // composer.N() and draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else if (kind == 0) {
            // The label child gets a null onClose because the label branch reads no field.
            D.H0_2.m(onClose, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), true, null, null, null, null,
                    O.f_2.b(composer, 1380562318, new CloseButtonContent(null, 1)), composer, 805306416, 508);
        } else {
            // Every kind other than 0 takes this branch.
            D.M3.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
