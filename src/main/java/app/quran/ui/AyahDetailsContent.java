/*
 * Draws the surah details dialog in two nested passes. An instance of kind 1 builds the card and
 * gives it a new instance of kind 0 as its content, passing on the same surah and onDismiss. That
 * inner instance lays out the column of text lines and the Close button. The surah and onDismiss
 * fields are never changed, so both passes read the same values.
 */
package app.quran.ui;

import app.quran.SurahInfo;
import app.screens.QuranScreensKt;

/**
 * Body of the surah details dialog (QuranUi.AyahDetails). Kind 1 is the dialog's card, kind 0 its
 * column: the surah's number and name, its Arabic name, its meaning, where it was revealed, how
 * many verses it has, and a Close button that calls onDismiss.
 */
public final class AyahDetailsContent implements K2.e_2 {
    public final SurahInfo surah;
    public final K2.a_2 onDismiss;
    public final int kind;

    public AyahDetailsContent(SurahInfo surah, K2.a_2 onDismiss, int kind) {
        this.surah = surah;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Only the low two bits of the changed value are tested. For example 2, or 6 after
        // masking, can return early when composer.A() is true, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 1 returns right after the card. Kind 0, or any other value, falls through to
        // the column below.
        if (this.kind == 1) {
            D.n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), v.e_2.a(24), theme.ThemeColors.cardColor(composer), 0L, 0.0F,
                    0.0F, null, O.f_2.b(composer, -1330863460, new AyahDetailsContent(surah, onDismiss, 0)), composer, 12582918, 120);
            return kotlin.Unit.INSTANCE;
        }
        S.n_2 padded = androidx.compose.foundation.layout.b_2.g(S.k_2.a, 20);
        composer.S(-483455358);
        l0.F_2 measurePolicy = q.t_2.a(new q.g_2(8), S.b_2.n, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        G.j0_2 locals = composer.n();
        n0.k_2.d.getClass();
        n0.o_2 nodeFactory = n0.j_2.b;
        O.a_2 content = l0.U_2.h(padded);
        composer.V();
        // Exactly one of m(nodeFactory) or h0() runs, chosen by composer.O_3, and it runs before
        // the R calls that pass measurePolicy and locals.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        G.q_2.R(composer, n0.j_2.e, measurePolicy);
        G.q_2.R(composer, n0.j_2.d, locals);
        n0.i_2 setCompoundKeyHash = n0.j_2.f;
        // The compound key hash is passed on again only when O_3 holds or the value from I()
        // differs from it.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
            A.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
        // For example surah 1 gives "1. Al-Fatihah", then its Arabic name on a line of its own.
        D.M3.b(surah.id + ". " + surah.name, null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        D.M3.b(surah.nameArabic, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Each label is fixed text followed by the field as it stands. If a field held a null
        // object, Java string joining would show the word null.
        D.M3.b("Meaning: " + surah.meaning, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        D.M3.b("Revelation: " + surah.revelationType, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        D.M3.b("Verses: " + surah.verses, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Close is the last child of the column, and it gets the same onDismiss as the card.
        QuranScreensKt.CloseButton(onDismiss, composer, 0);
        // This call runs once, after every child, so any new line must go above it.
        A.a_2.v(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
