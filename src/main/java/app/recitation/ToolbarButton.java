/*
 * Draws the content of one of four toolbar controls: mode picks the control and the boolean
 * playing picks its variant. Mode 0 hands a play or pause icon to D.o1_2.a inside a node it sets
 * up itself, mode 1 a stop or start recording icon, mode 2 the text "Clean" or "Review", and any
 * other mode a filled or outlined bookmark that is built on first use. Each mode skips drawing and
 * calls composer.N() when i & 3 equals 2 and composer.A() returns true.
 */
package app.recitation;

import app.icons.IconFactory;
import app.quran2.QuranUi;
import app.screens.QuranScreensKt;
import app.theme.AppColors;
import app.theme.ContentColors;
import app.ui2.ComposeUiUtils;

public final class ToolbarButton implements K2.e_2 {
    /**
     * Only 0, 1 and 2 are matched, so every other value, negatives included, takes the bookmark
     * branch.
     */
    public final int mode;
    /**
     * Every mode uses this flag as its variant switch. True picks the pause icon, stop recording,
     * "Clean", or the filled "Remove bookmark" icon.
     */
    public final boolean playing;

    public ToolbarButton(int i, boolean z) {
        this.mode = i;
        this.playing = z;
    }

    @Override
    public final Object k(Object object, Object object2) {
        G.o_2 composer = (G.o_2) object;
        int i = ((Number) object2).intValue();
        // The plain S.k_2.a modifier is the base for each mode's size or padding.
        S.k_2 modifier = S.k_2.a;
        String str;
        long v;
        long tint;
        switch (this.mode) {
            case 0:
                // With i = 6, i & 3 is 2, so drawing depends on composer.A(). With i = 0 or 3 the
                // content is always drawn.
                if ((i & 3) != 2 || !composer.A()) {
                    composer.S(733328855);
                    l0.F_2 measurePolicy = q.o_2.c(S.b_2.h, false, composer);
                    composer.S(-1323940314);
                    // compositeKeyHash and localMap are taken before composer.V(), the same setup
                    // order ResultsContent uses, and are written into the node after it.
                    int compositeKeyHash = composer.P;
                    G.j0_2 localMap = composer.n();
                    n0.k_2.d.getClass();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    O.a_2 content = l0.U_2.h(modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.R(composer, n0.j_2.e, measurePolicy);
                    G.q_2.R(composer, n0.j_2.d, localMap);
                    n0.i_2 setCompositeKeyHash = n0.j_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
                    // Icon and description change together: "Pause" with the filled pause icon,
                    // "Play" with the play icon. The icon is sized 26 and tinted Y.s_2.c.
                    D.o1_2.a(this.playing ? ComposeUiUtils.getFilledPauseIcon() : IconFactory.playIcon(), this.playing ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.k(modifier, 26), Y.s_2.c, composer, 3456, 0);
                    A.a_2.v(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((i & 3) != 2 || !composer.A()) {
                    // Playing gives the A_2.E() icon with "Stop recording". Otherwise it gives the
                    // mic icon with "Start recording".
                    c0.f_2 e = this.playing ? com.google.android.gms.internal.play_billing.A_2.E() : QuranScreensKt.getMicIcon();
                    String str2 = this.playing ? "Stop recording" : "Start recording";
                    // The tint choice sits between composer.S and composer.r(false) because only
                    // one branch calls ContentColors.accent, which takes the composer.
                    composer.S(796160538);
                    if (this.playing) {
                        v = Y.s_2.c;
                    } else {
                        v = ContentColors.accent(composer);
                    }
                    composer.r(false);
                    D.o1_2.a(e, str2, androidx.compose.foundation.layout.b_2.g(modifier, 11), v, composer, 384, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                if ((i & 3) != 2 || !composer.A()) {
                    if (this.playing) {
                        str = "Clean";
                    } else {
                        str = "Review";
                    }
                    // The text uses colour Y.s_2.c, padding b_2.h(12, 7) and field n of the D.u4
                    // value read from composer.k(D.v4.a).
                    D.M3.b(str, androidx.compose.foundation.layout.b_2.h(modifier, 12, 7), Y.s_2.c, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(D.v4.a)).n, composer, 197040, 0, 65496);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((i & 3) != 2 || !composer.A()) {
                    // Bookmark icons are built once and cached in static fields
                    c0.f_2 icon;
                    if (this.playing) {
                        icon = QuranUi.filledBookmarkIcon;
                        // A null field means the vector has not been built yet. It is built here
                        // on a 24 by 24 viewport, filled through Y.K_2 with Y.s_2.b, and stored so
                        // later calls reuse the same object.
                        if (icon == null) {
                            c0.e_2 vectorBuilder = new c0.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = c0.G_2.a;
                            Y.K_2 brushHolder = new Y.K_2(Y.s_2.b);
                            G.k0_2 pathBuilder = new G.k0_2(2);
                            pathBuilder.i(17.0f, 3.0f);
                            pathBuilder.e(7.0f);
                            pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.g(5.0f, 21.0f);
                            pathBuilder.h(7.0f, -3.0f);
                            pathBuilder.h(7.0f, 3.0f);
                            pathBuilder.m(5.0f);
                            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.b();
                            c0.e_2.a(vectorBuilder, pathBuilder.f, 0, brushHolder, null, 1.0f, 0, 2, 1.0f);
                            icon = vectorBuilder.b();
                            QuranUi.filledBookmarkIcon = icon;
                        }
                    } else {
                        // The outlined icon is cached in a static field of
                        // com.google.android.gms.internal.play_billing.A_2, not in QuranUi.
                        icon = com.google.android.gms.internal.play_billing.A_2.e;
                        if (icon == null) {
                            c0.e_2 vectorBuilder2 = new c0.e_2("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = c0.G_2.a;
                            Y.K_2 brushHolder2 = new Y.K_2(Y.s_2.b);
                            G.k0_2 pathBuilder2 = new G.k0_2(2);
                            pathBuilder2.i(17.0f, 3.0f);
                            pathBuilder2.g(7.0f, 3.0f);
                            pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder2.n(16.0f);
                            pathBuilder2.h(7.0f, -3.0f);
                            pathBuilder2.h(7.0f, 3.0f);
                            pathBuilder2.g(19.0f, 5.0f);
                            pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.b();
                            pathBuilder2.i(17.0f, 18.0f);
                            pathBuilder2.h(-5.0f, -2.18f);
                            pathBuilder2.g(7.0f, 18.0f);
                            pathBuilder2.g(7.0f, 5.0f);
                            pathBuilder2.f(10.0f);
                            pathBuilder2.n(13.0f);
                            pathBuilder2.b();
                            c0.e_2.a(vectorBuilder2, pathBuilder2.f, 0, brushHolder2, null, 1.0f, 0, 2, 1.0f);
                            // The chained assignment stores the built vector in the static field
                            // and in icon at once.
                            icon = com.google.android.gms.internal.play_billing.A_2.e = vectorBuilder2.b();
                        }
                    }
                    String str3 = this.playing ? "Remove bookmark" : "Bookmark verse";
                    if (this.playing) {
                        // Each tint branch opens its own composer.S key, and the shared r(false)
                        // below closes whichever one was opened.
                        composer.S(24142228);
                        tint = ContentColors.highlight(composer);
                    } else {
                        composer.S(24142552);
                        // When not playing, the tint is mutedContent from the AppColors read
                        // through ContentColors.LocalPalette.
                        tint = ((AppColors) composer.k(ContentColors.LocalPalette)).mutedContent;
                    }
                    composer.r(false);
                    // The bookmark icon is sized 22, compared with 26 for play and pause.
                    D.o1_2.a(icon, str3, androidx.compose.foundation.layout.c_2.k(modifier, 22), tint, composer, 384, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Every mode returns kotlin.Unit.INSTANCE, whether it drew content or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
