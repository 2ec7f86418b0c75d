package app.recitation;

/**
 * R8-merged lambda class of composables that take one callback. Kinds 4 (memorize top bar) and 5
 * (Quran reader top bar) are the bars' navigation icon: a "Back" icon button that calls onClick.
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
        } else {
            // ButtonComposables.lambda2 is the shared "Back" icon (ControlComposable.Back).
            D.H0_2.g(this.onClick, null, true, null, null, ButtonComposables.lambda2, composer, 196608, 30);
        }
        return y2.n_2.a;
    }
}
