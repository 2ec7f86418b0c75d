/*
 * Lays out the Update progress dialog as a column: a title, two text fields bound to the surahText
 * and ayahText states, then Cancel and Set buttons that call onCancel and onSet directly. Each
 * field's change handler is a StateSetter built on the first pass and kept in a composer slot.
 * Typing therefore writes into the same state objects that the fields read their text from. No
 * parsing or range check happens here; the fields hold raw strings.
 */
package app.quran.ui;

import app.recitation.LabelLambda;
import app.recitation.StateSetter;

/**
 * Body of the khatm "Update progress" dialog: the last surah and ayah read, typed as numbers, then
 * Cancel and Set. Set hands the position (KhatmPositionAction) on and closes the dialog.
 */
public final class KhatmPositionContent implements K2.e_2 {
    public final G.Y_2 surahText;
    public final G.Y_2 ayahText;
    public final K2.a_2 onSet;
    public final K2.a_2 onCancel;

    public KhatmPositionContent(G.Y_2 surahText, G.Y_2 ayahText, K2.a_2 onSet, K2.a_2 onCancel) {
        this.surahText = surahText;
        this.ayahText = ayahText;
        this.onSet = onSet;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // A changed value of 6 also gives 2 after masking and can end early when composer.A() is
        // true. A value of 1 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The value returned by I() is compared with this sentinel. A match means no setter
            // has been stored in that slot yet.
            G.T_2 empty = G.k_2.a;
            S.n_2 padded = androidx.compose.foundation.layout.b_2.g(S.k_2.a, 24);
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
            D.M3.b("Update progress", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(D.v4.a)).h, composer, 6, 0, 65534);
            composer.S(-1430329581);
            Object surahChange = composer.I();
            // Each setter is built only once. Later passes reuse it, so it keeps writing to the
            // state object it was given first, even if a different surahText is passed in later.
            if (surahChange == empty) {
                surahChange = new StateSetter((runtime.MutableState) this.surahText, 3);
                composer.e0(surahChange);
            }
            Object ayahChange = composer.I();
            if (ayahChange == empty) {
                ayahChange = new StateSetter((runtime.MutableState) this.ayahText, 4);
                composer.e0(ayahChange);
            }
            composer.r(false);
            // The field shows whatever was typed, so the text may be empty, padded with spaces or
            // not a number. The Set action trims it and ignores text that is not a number.
            D.l2_2.a((String) this.surahText.getValue(), (K2.c_2) surahChange, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), false, false, null,
                    O.f_2.b(composer, 1154430542, new LabelLambda(3, "Surah")), null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 0, 0);
            D.l2_2.a((String) this.ayahText.getValue(), (K2.c_2) ayahChange, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), false, false, null,
                    O.f_2.b(composer, -1835170897, new LabelLambda(3, "Ayah")), null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 0, 0);
            // Cancel is placed before Set, so Set is the last child of the column.
            D.H0_2.m(this.onCancel, null, true, null, null, null, null, O.f_2.b(composer, -1199410612, TutorialContent2.cancelButton), composer, 805306368, 510);
            D.H0_2.m(this.onSet, null, true, null, null, null, null, O.f_2.b(composer, 1389937323, TutorialContent2.setButton), composer, 805306368, 510);
            // These closing calls run once, after the last button, so any new child must go above
            // them.
            helpers.ComposerHelper.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
