package app.quran.ui;

/**
 * Fixed composable lambdas (R8 singletons) of the home screen: the top bar's title, the label of
 * the offline model's Retry button and the content of the "Recite again" button.
 */
public final class ReaderContentLambda {
    /** Home top bar title: the app's name. */
    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda((K2.e_2) (composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b("Quran Reciter Tutor", null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3072, 122846);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1623450176);

    /** Label of the offline model card's Retry button. */
    public static final lambdas.ComposableLambda retryContent = new lambdas.ComposableLambda((K2.f_2) (scope, composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            D.M3.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1218326954);

    /** Content of the result card's button that starts a new recitation: a mic icon and "Recite again". */
    public static final lambdas.ComposableLambda recordIcon = new lambdas.ComposableLambda((K2.f_2) (scope, composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            D.o1_2.a(app.screens.QuranScreensKt.getMicIcon(), null, androidx.compose.foundation.layout.c_2.k(S.k_2.a, 20), 0L, composer, 432, 8);
            D.M3.b("  Recite again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -402563117);

    private ReaderContentLambda() {
    }
}
