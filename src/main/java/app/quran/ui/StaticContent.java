package app.quran.ui;

/**
 * Fixed composable lambdas (R8 singletons) of the surah picker (SurahSelectContent kind 0): the
 * close icon of its header and the label and placeholder of its search field.
 */
public final class StaticContent {
    /** Icon of the picker's close button. */
    public static final app.compose.ComposableLambda dismissIcon = new app.compose.ComposableLambda((K2.e_2) (composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.o1_2.a(host.Icons.named("Close"), "Close", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1545431035);

    /** Label of the picker's search field. */
    public static final app.compose.ComposableLambda queryLabel = new app.compose.ComposableLambda((K2.e_2) (composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b("Search surah", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1876270734);

    /** Placeholder of the picker's search field. */
    public static final app.compose.ComposableLambda queryPlaceholder = new app.compose.ComposableLambda((K2.e_2) (composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b("Name, meaning or number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1052862307);

    private StaticContent() {
    }
}
