package app.recitation;

import app.quran.ui.PracticeLambdas;
import app.ui.TutorialPage;

/**
 * The about page (scaffold content of AboutScreen.showAbout): a scrolling column of the about
 * cards, the app header, the author's profile, the expertise list, the support card (the tip that
 * the license page points to "on the About page") and the license card, which opens the license
 * page when tapped. The cards' bodies are PracticeLambdas' about singletons.
 * kind 4 is the about page; nothing else builds this class.
 */
public final class AboutContent implements K2.f_2 {
    public final int kind;
    public final K2.a_2 onOpenLicense;

    public AboutContent(int kind, K2.a_2 onOpenLicense) {
        this.kind = kind;
        this.onOpenLicense = onOpenLicense;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            TutorialPage.openPageColumn(padding, composer);
            S.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f);
            card(fillWidth, PracticeLambdas.practiceSlot2, composer);
            card(fillWidth, PracticeLambdas.practiceSlot4, composer);
            card(fillWidth, PracticeLambdas.practiceSlot5, composer);
            app.ui2.ComposeUiUtils.showSupportCard(composer, 0);
            card(androidx.compose.foundation.a_2.e(fillWidth, this.onOpenLicense), PracticeLambdas.practiceSlot7, composer);
            TutorialPage.closeNode(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One about card, shaped and coloured as QuranScreensKt.ContentContainer's cards. */
    private static void card(S.n_2 modifier, O.a_2 content, G.o_2 composer) {
        D.H0_2.b(modifier, v.e_2.a(22), D.H0_2.o(theme.ContentColors.cardColor(composer), composer), D.H0_2.p(1, composer, 62), content, composer, 196608);
    }
}
