/*
 * Builds one part of the bookmark screen from a captured bookmark, reference player and context,
 * with i() choosing the part by kind: kind 1 draws the play control and then a share button, and
 * every other kind lays out a padded layout of children 12 apart. Both parts read the same
 * bookmark field, so one null bookmark blanks both. The share handler is kept in the composer
 * between passes and rebuilt only when its inputs change.
 */
package app.recitation;

import android.content.Context;

import app.audio.AudioPlayer;
import app.bookmarks.Bookmark;
import app.quran.ui.ContentRenderer;
import app.screens.QuranScreensKt;

/**
 * The bookmark screen's parts (QuranUi.BookmarkScreen), picked by kind. Kind 1 is the top bar's
 * actions: play the bookmarked verse with the reference audio and share it. Kind 2 is the body
 * inside the scaffold's padding: the verse's reference, then its Arabic text and translation. A
 * null bookmark shows no actions and a short note instead of the body.
 */
public final class ContextLambda implements K2.f_2 {
    /**
     * May be null; each branch checks it before reading surah, ayah or surahName.
     */
    public final Bookmark bookmark;
    public final AudioPlayer basitAudio;
    public final Context context;
    /**
     * Only 1 is tested, so any other value draws the body.
     */
    public final int kind;

    public ContextLambda(Bookmark bookmark, AudioPlayer basitAudio, Context context, int kind) {
        this.bookmark = bookmark;
        this.basitAudio = basitAudio;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if (this.kind == 1) {
            // The mask here is 17 against 16, unlike the body's 19 against 18, because this branch
            // never folds scopeArg's change into dirty.
            if ((dirty & 17) == 16 && composer.A()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            Bookmark bookmark = this.bookmark;
            if (bookmark != null) {
                // The verse plays alone: a range from the ayah to itself.
                com.google.android.gms.internal.play_billing.A_2.b(this.basitAudio, bookmark.surah, bookmark.ayah, bookmark.ayah, composer, 0);
                composer.S(1092664019);
                // The non-short-circuit | makes both composer.h and composer.f run on every pass.
                boolean changed = composer.h(this.context) | composer.f(bookmark);
                Object onShare = composer.I();
                // The handler read from composer.I() is reused unless a check above reported a
                // change or the slot holds G.k_2.a; only then is a new TutorActionLambda built and
                // handed to composer.e0.
                if (changed || onShare == G.k_2.a) {
                    onShare = new TutorActionLambda(this.context, 2, bookmark);
                    composer.e0(onShare);
                }
                composer.r(false);
                // The share button passes true for enabled; its content is the share icon
                // described as "Share", held by O.f_2.b under key 1092664020.
                D.H0_2.g(onShare, null, true, null, null, O.f_2.b(composer, 1092664020, (K2.e_2) (c, ch) -> {
                    G.o_2 iconComposer = (G.o_2) c;
                    if ((((Number) ch).intValue() & 3) == 2 && iconComposer.A()) {
                        iconComposer.N();
                    } else {
                        D.o1_2.a(QuranScreensKt.getShareIcon(), "Share", null, 0L, iconComposer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        }
        // With the low two bits clear, the scope's change is added to dirty. For example, 16
        // becomes 20 when composer.f(scopeArg) is true, so 20 & 19 = 16 and the body draws. It
        // becomes 18 otherwise, and 18 & 19 = 18 allows the skip below.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scopeArg) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // scopeArg's padding is applied first, then 16 more from b_2.g.
        S.n_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(S.k_2.a, scopeArg), 16);
        composer.S(-483455358);
        l0.F_2 measurePolicy = q.t_2.a(new q.g_2(12), S.b_2.n, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        G.j0_2 locals = composer.n();
        n0.k_2.d.getClass();
        n0.o_2 nodeFactory = n0.j_2.b;
        O.a_2 content = l0.U_2.h(padded);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        G.q_2.R(composer, n0.j_2.e, measurePolicy);
        G.q_2.R(composer, n0.j_2.d, locals);
        n0.i_2 setCompoundKeyHash = n0.j_2.f;
        // The key hash is written when inserting, or when the stored value differs from
        // compoundKeyHash.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
            A.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
        Bookmark bookmark = this.bookmark;
        // The note stays inside the same padded layout, so it gets the same padding as the body.
        if (bookmark == null) {
            D.M3.b("This bookmark is no longer available.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // For example "Al-Baqarah · 2:255".
            D.M3.b(bookmark.surahName + " \u00b7 " + bookmark.surah + ":" + bookmark.ayah, null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196608, 0, 131038);
            // The card spans the full width (fraction 1.0), has corner 16 and the theme's card
            // colour, and draws ContentRenderer kind 0 for this bookmark.
            D.n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), v.e_2.a(16), theme.ThemeColors.cardColor(composer), 0L, 0.0F,
                    0.0F, null, O.f_2.b(composer, 1711918743, new ContentRenderer(0, bookmark)), composer, 12582918, 120);
        }
        // This closes what the layout opened, after both branches, so a null and a present
        // bookmark leave the same structure.
        A.a_2.v(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
