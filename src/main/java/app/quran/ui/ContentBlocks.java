package app.quran.ui;

/**
 * The license page's singletons: its four cards (TutorialContent2's license entries, laid out by
 * TutorialContent2.bulletList) and the badge beside the "Free to use" heading.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static final K2.f_2 bulletOne = TutorialContent2.freeUseCard;
    public static final K2.f_2 bulletTwo = TutorialContent2.whatYouCanDoCard;
    public static final K2.f_2 bulletThree = TutorialContent2.supportOptionalCard;
    public static final K2.f_2 bulletFour = TutorialContent2.noWarrantyCard;

    /** The badge of the "Free to use" card: a check mark in the accent colour. */
    public static final O.a_2 cardContent = new O.a_2((K2.f_2) (scope, composerArg, changedArg) -> {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            D.o1_2.a(host.Icons.named("Verified"), null, androidx.compose.foundation.layout.b_2.g(S.k_2.a, 8), theme.ContentColors.accentColor(composer),
                    composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1583520411);
}
