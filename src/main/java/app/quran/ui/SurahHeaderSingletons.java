package app.quran.ui;

/**
 * Fixed composable lambdas (R8 singletons) of the reader's surah header (PassageContent case 2):
 * the icon of the surah details button and the icon of the bookmarks button.
 */
public final class SurahHeaderSingletons {
    /** Icon of the button that opens the surah details. */
    public static final lambdas.ComposableLambda optionalIcon = new lambdas.ComposableLambda((K2.e_2) (composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.o1_2.a(host.Icons.named("Info"), "Surah details", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -2091516380);

    /** Icon of the button that opens the bookmarks. */
    public static final lambdas.ComposableLambda trailingIcon = new lambdas.ComposableLambda((K2.e_2) (composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.o1_2.a(app.screens.QuranScreensKt.getBookmarksIcon(), "Bookmarks", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1590124781);

    private SurahHeaderSingletons() {
    }
}
