package app.recitation;

/**
 * Singleton content of the small round surface at the end of home's "Current selection" bar
 * (InfoTextContent kind 2): a chevron that tells the bar opens the passage picker. It draws only
 * an icon; the bar's tap is its caller's.
 */
public final class EmptyCallback implements K2.e_2 {
    public static final O.a_2 content = new O.a_2(new EmptyCallback(), false, -1526482134);

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.o1_2.a(host.Icons.named("ExpandMore"), null, androidx.compose.foundation.layout.b_2.g(S.k_2.a, 6), theme.ContentColors.accentColor(composer),
                    composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
