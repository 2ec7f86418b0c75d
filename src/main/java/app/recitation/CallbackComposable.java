package app.recitation;

/**
 * R8-merged lambda class of composables that take one callback: the top bars' navigation icon. Kind
 * 3 (home top bar) is a "Menu" icon button, kinds 4 (memorize top bar) and 5 (Quran reader top bar)
 * a "Back" icon button; each calls onClick.
 */
public final class CallbackComposable implements K2.e_2 {
    public final K2.a_2 onClick;
    public final int kind;

    public CallbackComposable(K2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else if (kind == 3) {
            D.H0_2.g(onClick, null, true, null, null, O.f_2.b(composer, 596273129, (K2.e_2) (c, ch) -> {
                G.o_2 iconComposer = (G.o_2) c;
                if ((((Number) ch).intValue() & 3) == 2 && iconComposer.A()) {
                    iconComposer.N();
                } else {
                    D.o1_2.a(host.Icons.named("Menu"), "Menu", null, 0L, iconComposer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }), composer, 196608, 30);
        } else {
            // ButtonComposables.lambda2 is the shared "Back" icon (ControlComposable.Back).
            D.H0_2.g(this.onClick, null, true, null, null, ButtonComposables.lambda2, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
