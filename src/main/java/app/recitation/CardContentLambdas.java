package app.recitation;

/**
 * Contents of the two surfaces on the support card (SupportScreenContent case 0), selected by
 * kind: 0 the badge icon in the round accent surface beside the title, 1 the thank-you banner
 * shown while the card's tipsVisible state holds true.
 */
public final class CardContentLambdas implements K2.e_2 {
    public static final CardContentLambdas badgeContent = new CardContentLambdas(0);
    public static final CardContentLambdas bannerContent = new CardContentLambdas(1);
    public final int kind;

    public CardContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else if (this.kind == 0) {
            D.o1_2.a(host.Icons.named("VolunteerActivism"), null, S.k_2.a, 0L, composer, 48, 8);
        } else {
            D.M3.b("Jazak Allahu khayran for your support!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
