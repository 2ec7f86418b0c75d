/*
 * Draws the recitation report inside the padded screen area. With no report it shows a placeholder
 * row. Otherwise it lays out a column holding the summary line, the recited ayahs with their noted
 * words, the mistake messages passed to RecitationUi.ResultList with the font scale and share
 * action, an optional next-word card and a full-width control wired to onBack. The report's ayah
 * results are converted into PageAyah values on every run. The share action is reused from the
 * previous run unless one of its inputs reports a change, and the audio player contributes only
 * its ayahState value.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.quran.AyahNote;
import app.quran.AyahResult;
import app.quran.NextWordHint;
import app.quran.SessionReport;
import app.recitation.PageAyah;
import app.recitation.MistakeMessages;
import app.recitation.RecitationUi;
import app.recitation.ShareResultProvider;
import app.screens.QuranScreensKt;
import app.theme.AppColors;
import app.theme.ContentColors;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

public final class ReportScreen implements K2.f_2 {

    public final SessionReport report;

    public final AudioPlayer audioPlayer;

    public final float fontScale;

    public final K2.c_2 onFontSizeChange;

    public final Context context;

    public final K2.c_2 onShare;

    public final K2.a_2 onBack;

    public ReportScreen(SessionReport sessionReport, AudioPlayer audioPlayer, float fontScale, K2.c_2 onFontSizeChange, Context context, K2.c_2 onShare, K2.a_2 onBack) {
        this.report = sessionReport;
        this.audioPlayer = audioPlayer;
        this.fontScale = fontScale;
        this.onFontSizeChange = onFontSizeChange;
        this.context = context;
        this.onShare = onShare;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object padArg, Object composerArg, Object changedArg) {
        q.M_2 pad = (q.M_2) padArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this flag test and composer.A() both hold, only composer.N() runs and no part of
        // the report is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            S.k_2 modifier = S.k_2.a;
            SessionReport sessionReport = this.report;
            if (sessionReport == null) {
                // Empty state shown until a recitation has been analysed.
                composer.S(-872208000);
                QuranScreensKt.ListItemRow("No result yet.", "Record a recitation first, then the report will appear here.", androidx.compose.foundation.layout.b_2.f(modifier, pad), composer, 54);
                composer.r(false);
            } else {
                composer.S(-872000951);
                S.n_2 paddedHorizontally = androidx.compose.foundation.layout.b_2.g(W1.a_2.B(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(modifier,
                        pad).g(androidx.compose.foundation.layout.c_2.c), ContentColors.background(composer), Y.D_2.a_3), W1.a_2.z(composer)), 16);
                q.d_2 arrangement = q.j_2.a;
                // The same 14 sets the gap between column children. It is passed again to v.e_2.a
                // and to b_2.a for the back control's shape and padding, so changing it affects
                // all three.
                float spacing = 14;
                l0.F_2 measurePolicy = q.t_2.a(A.a_2.p(spacing, composer, -483455358), S.b_2.n, composer);
                composer.S(-1323940314);
                int compositeKeyHash = composer.P;
                G.j0_2 compositionLocalMap = composer.n();
                n0.k_2.d.getClass();
                n0.o_2 constructor = n0.j_2.b;
                O.a_2 skippableContent = l0.U_2.h(paddedHorizontally);
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                G.q_2.R(composer, n0.j_2.e, measurePolicy);
                G.q_2.R(composer, n0.j_2.d, compositionLocalMap);
                n0.i_2 updateIfChanged = n0.j_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    A.a_2.r(compositeKeyHash, composer, compositeKeyHash, updateIfChanged);
                }
                A.a_2.s(0, skippableContent, new G.B0_2(composer), composer, 2058660585);
                String str = sessionReport.summary;
                RecitationUi.SummaryLine(sessionReport.allClean, str, composer, 0);
                ArrayList ayahs;
                // The capacity comes from collectionSizeOrDefault, which returns the size for a
                // collection such as this ArrayList. pageAyahs ends up with one PageAyah per
                // AyahResult, in the same order.
                ArrayList pageAyahs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ayahs = sessionReport.ayahs, 10));
                int size = ayahs.size();
                int index = 0;
                while (index < size) {
                    Object item = ayahs.get(index);
                    index++;
                    AyahResult ayahResult = (AyahResult) item;
                    int ayah = ayahResult.ayah;
                    // Notes without a wordIndex are dropped, and repeats collapse in toSet. For
                    // example, notes with indexes 3, null, 3 and 7 give the set {3, 7}.
                    ArrayList wordIndexes = new ArrayList<>();
                    ArrayList notes = ayahResult.notes;
                    int noteCount = notes.size();
                    int noteIndex = 0;
                    while (noteIndex < noteCount) {
                        Object note = notes.get(noteIndex);
                        noteIndex++;
                        Integer num = ((AyahNote) note).wordIndex;
                        if (num != null) {
                            wordIndexes.add(num);
                        }
                    }
                    Set wordIndexSet = kotlin.collections.CollectionsKt.toSet(wordIndexes);
                    pageAyahs.add(new PageAyah(ayah, ayahResult.text, wordIndexSet));
                }
                // The player itself is not passed here; only the result of
                // audioPlayer.ayahState.g() goes along with the page ayahs.
                com.google.android.gms.internal.play_billing.A_2.k(pageAyahs, null, false, this.audioPlayer.ayahState.g(), null, composer, 0, 22);
                // Built afresh from the report on each run. The same list feeds both the share
                // provider and the ResultList below.
                ArrayList mistakeMessages = MistakeMessages.buildMistakeMessages(sessionReport);
                composer.S(-1482090612);
                Context ctx = this.context;
                boolean zH = composer.h(ctx) | composer.h(sessionReport);
                K2.c_2 share = this.onShare;
                boolean zF = zH | composer.f(share) | composer.h(mistakeMessages);
                Object remembered = composer.I();
                // A new ShareResultProvider is created and stored with composer.e0 when any of the
                // checks on context, report, share callback or messages is true, or when the
                // stored value is still G.k_2.a. Otherwise the stored provider is reused and keeps
                // the values it was built with.
                if (zF || remembered == G.k_2.a) {
                    ShareResultProvider provider = new ShareResultProvider(ctx, sessionReport, share, mistakeMessages, 1);
                    composer.e0(provider);
                    remembered = provider;
                }
                K2.a_2 shareAction = (K2.a_2) remembered;
                composer.r(false);
                RecitationUi.ResultList(mistakeMessages, this.fontScale, this.onFontSizeChange, shareAction, composer, 0, 0);
                // This call is paired with the composer.r(false) after the if block, which runs
                // whether or not nextWord is null. The share block above is paired the same way
                // with the call right after the provider.
                composer.S(-1482083673);
                NextWordHint nextWordHint = sessionReport.nextWord;
                // The card appears only when the report carries a next-word hint. It is drawn at
                // full width in the theme's card colour, with ContentRenderer kind 4 wrapping that
                // hint as its content.
                if (nextWordHint != null) {
                    v.d_2 hintShape = v.e_2.a(18);
                    long cardColor = ((AppColors) composer.k(ContentColors.localColors)).cardColor;
                    D.n3.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), hintShape, cardColor, 0L, 0.0F, 0.0F, null,
                            O.f_2.b(composer, -1768962594, new ContentRenderer(4, nextWordHint)), composer, 12582918, 120);
                }
                composer.r(false);
                S.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                v.d_2 buttonShape = v.e_2.a(spacing);
                q.N_2 defaultPadding = D.V_2.a;
                D.U_2 buttonColors = D.V_2.a(ContentColors.buttonColor(composer), composer);
                q.N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 1);
                O.a_2 buttonLabel = ReportButtonLabel.label;
                D.H0_2.a(this.onBack, fullWidth, false, buttonShape, buttonColors, null, null, contentPadding, null, buttonLabel, composer, 817889328, 356);
                A.a_2.v(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
