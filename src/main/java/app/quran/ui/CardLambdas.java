package app.quran.ui;

/**
 * The disclaimer and privacy pages' singletons: the cards each page lays out (BooleanSetterLambda's
 * card entries; QuranScreensKt.ContentContainer opens a composable group around each) and the two
 * pages as scaffold content. First page = disclaimer, second page = privacy.
 */
public final class CardLambdas {
    private CardLambdas() {
    }

    public static final K2.f_2 FIRST_PAGE_TOP_CARD = BooleanSetterLambda.MODEL_NOTICE_CARD;
    public static final K2.f_2 FIRST_PAGE_MIDDLE_CARD = BooleanSetterLambda.MEANING_CARD;
    public static final K2.f_2 FIRST_PAGE_BOTTOM_CARD = BooleanSetterLambda.HELPER_NOTICE_CARD;
    public static final K2.f_2 SECOND_PAGE_TOP_CARD = BooleanSetterLambda.LOCAL_FIRST_CARD;
    public static final K2.f_2 SECOND_PAGE_MIDDLE_CARD = BooleanSetterLambda.ONLINE_TUTOR_CARD;
    public static final K2.f_2 SECOND_PAGE_BOTTOM_CARD = BooleanSetterLambda.SENSITIVE_CONFIG_CARD;

    /** The disclaimer page (scaffold content). */
    public static final O.a_2 FIRST_CARD_PAGE = new O.a_2(BooleanSetterLambda.FIRST_CARD_PAGE, false, 1101420790);
    /** The privacy page (scaffold content). */
    public static final O.a_2 SECOND_CARD_PAGE = new O.a_2(BooleanSetterLambda.SECOND_CARD_PAGE, false, -1307694091);
}
