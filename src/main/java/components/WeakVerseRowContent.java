/*
 * Builds one weak-verse card's content in a single call of i: the arguments yield the composer and
 * change bits, then a column holds a heading, the optional verse text and a flagged count,
 * followed by a call handed onPractice. The three fields are fixed when the row is built and read
 * on each call, and nothing else is kept between calls.
 */
package components;

import app.quran.ui.TutorialContent2;
import app.quran.ui.WeakVerse;

/**
 * Body of WeakVersesScreen.WeakVerseRow's card: the surah name and ayah, the verse text (when it
 * loaded), how many sessions flagged it, and the Practice button that runs onPractice.
 */
public final class WeakVerseRowContent implements K2.f_2 {
    public final K2.a_2 onPractice;
    public final WeakVerse item;
    /**
     * May be null, and the second text line is then left out; an empty string still produces an
     * empty line.
     */
    public final String verseText;

    public WeakVerseRowContent(K2.a_2 onPractice, WeakVerse item, String verseText) {
        this.onPractice = onPractice;
        this.item = item;
        this.verseText = verseText;
    }

    /**
     * The first argument is never read; the second must be the composer and the third a Number, or
     * the casts throw.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only changed values whose bits 1 and 16 read exactly 16, together with A() returning
        // true, take the N() branch and emit nothing; for example 16 with A() true goes that way,
        // while 17 or 0 always builds the card.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            WeakVerse item = this.item;
            S.n_2 padded = androidx.compose.foundation.layout.b_2.g(S.k_2.a, 16);
            composer.S(-483455358);
            l0.F_2 columnPolicy = q.t_2.a(q.j_2.c, S.b_2.m, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.U_2.h(padded);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, columnPolicy);
            G.q_2.R(composer, n0.j_2.d, locals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                helpers.ComposerHelper.updateKeyHash(keyHash, composer, keyHash, n0.j_2.f);
            }
            helpers.ComposerHelper.invokeSkippable(0, content, new G.B0_2(composer), composer, 2058660585);
            // For example "Al-Baqarah · Ayah 255".
            D.M3.b(item.surahName + " \u00b7 Ayah " + item.ayah, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.S(-1100812224);
            if (this.verseText != null) {
                D.M3.b(this.verseText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.r(false);
            // One session gives "Flagged in 1 session", more give "sessions".
            String flagged = "Flagged in " + item.sessions + " session" + (item.sessions == 1 ? "" : "s");
            D.M3.b(flagged, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            D.H0_2.a(this.onPractice, null, false, null, null, null, null, null, null, O.f_2.b(composer, -1309523350, TutorialContent2.practiceButton), composer, 805306368, 510);
            helpers.ComposerHelper.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
