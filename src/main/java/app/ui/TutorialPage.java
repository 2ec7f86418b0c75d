/*
 * Builds the tutorial screen from one composable-lambda type whose kind picks what it draws: kind
 * 0 lays out the whole page, and any other kind draws one section card. The page pass opens a
 * column with openPageColumn, emits the welcome card, walks SECTIONS in array order handing each
 * entry's icon, title and body to AppScreens.dialogWithContent, then calls closeNode. The two
 * helpers must bracket the cards in that order, because the column stays open between them. The
 * content field wraps a kind-0 instance whose icon, title and body are null; the page branch never
 * reads them.
 */
package app.ui;

import app.quran.ui.BooleanSetterLambda;
import app.quran.ui.TutorialContent2;
import app.screens.QuranScreensKt;

/**
 * The tutorial page (route "tutorial"): kind 0 is the scaffold's content, a scrolling column of the
 * welcome card and the tutorial's sections (AppScreens.dialogWithContent each: icon, title, text
 * block); kind 1 is one section's card body, its icon and title over the section's text block. The
 * text blocks are BooleanSetterLambda's and TutorialContent2's tutorial entries.
 */
public final class TutorialPage implements K2.f_2 {
    /**
     * Zero selects the page branch; every other value, not only 1, falls to the section branch.
     */
    public final int kind;
    public final vector.ImageVectorHolder icon;
    public final String title;
    /**
     * Run as the section's text block under the title; a section with a null body would throw at
     * that call.
     */
    public final K2.f_2 body;

    public TutorialPage(int kind, vector.ImageVectorHolder icon, String title, K2.f_2 body) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    /** The sections after the welcome card, in reading order (icons: material icons by name). */
    public static final TutorialPage[] SECTIONS = {
            new TutorialPage(1, host.Icons.named("Tune"), "Choosing a passage", BooleanSetterLambda.PASSAGE_PICKER_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Lightbulb"), "An example", BooleanSetterLambda.EXAMPLE_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Headphones"), "Listening", BooleanSetterLambda.LISTENING_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Psychology"), "Memorize", TutorialContent2.memorizeSection),
            new TutorialPage(1, host.Icons.named("TrackChanges"), "Practice", TutorialContent2.practiceSection),
            new TutorialPage(1, host.Icons.named("Assessment"), "Results", BooleanSetterLambda.RESULTS_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Bookmarks"), "Bookmarks", BooleanSetterLambda.BOOKMARKS_TUTORIAL),
            new TutorialPage(1, host.Icons.named("MenuBook"), "Reading the Quran", BooleanSetterLambda.QURAN_BROWSING_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Search"), "Search", TutorialContent2.searchSection),
            new TutorialPage(1, host.Icons.named("Layers"), "Juz", TutorialContent2.juzSection),
            new TutorialPage(1, host.Icons.named("AutoAwesome"), "Verse of the day", BooleanSetterLambda.DAILY_VERSE_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Timeline"), "Khatm tracker", BooleanSetterLambda.KHATM_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Notifications"), "Daily reminder", BooleanSetterLambda.REMINDER_TUTORIAL),
            new TutorialPage(1, host.Icons.named("GraphicEq"), "Noisy rooms", BooleanSetterLambda.NOISE_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Palette"), "Appearance", BooleanSetterLambda.APPEARANCE_TUTORIAL),
            new TutorialPage(1, host.Icons.named("TipsAndUpdates"), "Tips", BooleanSetterLambda.TIPS_TUTORIAL),
            new TutorialPage(1, host.Icons.named("Lock"), "Privacy", BooleanSetterLambda.PRIVACY_TUTORIAL),
    };

    /** The scaffold content of the tutorial screen. */
    public static final O.a_2 content = new O.a_2(new TutorialPage(0, null, null, null), false, -1763215946);

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // When the caller left bits 1–2 of changed empty, the scope test fills them with 4
                // (true) or 2 (false). Example: changed 16 with a false test gives dirty 18, which
                // matches the skip test below; a true test gives 20, whose masked value is 16, so
                // the page is drawn again.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    openPageColumn(scope, composer);
                    QuranScreensKt.ContentContainer(null, BooleanSetterLambda.WELCOME_CARD, composer, 48, 1);
                    for (TutorialPage section : SECTIONS) {
                        AppScreens.dialogWithContent(section.icon, section.title, section.body, composer, 432);
                    }
                    closeNode(composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Sections compute no dirty bits of their own: only the caller's changed is
                // tested, needing bit 4 set and bit 0 clear (16 and 18 pass, 17 does not).
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    D.o1_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(S.k_2.a, 22), theme.ContentColors.accentColor(composer), composer, 432, 0);
                    D.M3.b(this.title, null, theme.ContentColors.primaryText(composer), 0L, A0.x_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                            ((D.u4) composer.k(D.v4.a)).h, composer, 196608, 0, 65498);
                    // Only bits 1–3 of changed go on to the body, so for changed 22 the body
                    // receives 6.
                    this.body.i(scope, composer, Integer.valueOf(changed & 14));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Opens the column of an information page under the scaffold's padding: full size, scrolling,
     * padded 16, its cards spaced 14 apart. closeNode ends it.
     */
    public static void openPageColumn(Object padding, G.o_2 composer) {
        // The scaffold padding is applied first, then c_2.c, then the vertical scroll with its
        // remembered state, and the 16 last, after the scroll.
        S.n_2 modifier = androidx.compose.foundation.layout.b_2.g(modifiers.PaddingHelper.verticalScroll(
                androidx.compose.foundation.layout.b_2.f(S.k_2.a, padding).g(androidx.compose.foundation.layout.c_2.c),
                modifiers.PaddingHelper.rememberScrollState(composer)), 16);
        // The method returns with these groups and the node still open; each call must be followed
        // by exactly one closeNode on the same composer once the cards are emitted.
        composer.S(-483455358);
        l0.F_2 columnPolicy = q.t_2.a(new q.g_2(14), S.b_2.n, composer);
        composer.S(-1323940314);
        // The key hash is read before the node is started so it can be compared with the stored
        // value below.
        int keyHash = composer.P;
        G.j0_2 locals = composer.n();
        n0.k_2.d.getClass();
        O.a_2 columnContent = l0.U_2.h(modifier);
        composer.V();
        if (composer.O_3) {
            composer.m(n0.j_2.b);
        } else {
            composer.h0();
        }
        G.q_2.R(composer, n0.j_2.e, columnPolicy);
        G.q_2.R(composer, n0.j_2.d, locals);
        // The hash is written only for a new node or when the stored value differs from keyHash,
        // so an unchanged hash costs no write.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            A.a_2.r(keyHash, composer, keyHash, n0.j_2.f);
        }
        // columnContent, built from the modifier above, runs here; the column's children are the
        // calls the caller makes after this method returns.
        A.a_2.s(0, columnContent, new G.B0_2(composer), composer, 2058660585);
    }

    /** Ends the node that openPageColumn opened. */
    public static void closeNode(G.o_2 composer) {
        A.a_2.v(composer, false, true, false, false);
    }
}
