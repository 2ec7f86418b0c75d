/*
 * Compose UI functions for the recitation screen, each taking its inputs plus a composer and a
 * changed int. All of them follow one shape. They call composer.T with a fixed key and OR a dirty
 * value from changed and per-argument composer checks. Then they run either the content calls
 * (n3.a, G2_2.b or a node built step by step) or only composer.N. Afterwards a non-null scope from
 * composer.u() gets, in scope.d, a new object holding the same arguments and the caller's changed.
 * SessionScreen passes its inputs on to content objects such as BottomBarContent and
 * VerseListContent, and MenuIcon is built once when the class loads.
 */
package app.quran.ui;

import D.G2_2;
import D.M3;
import D.n3;
import D.o1_2;
import D.u4;
import D.v4;
import app.audio.AudioPlayer;
import app.download.OfflineModelOption;
import app.quran.reader.RecognitionMode;
import app.recitation.ContentLambda2;
import app.recitation.DeferredComposable2;
import app.theme.ContentColors;

import java.util.ArrayList;
import java.util.List;

public abstract class QuranScreens {
    public static final c0.f_2 MenuIcon;

    static {
        float size = 24;
        c0.e_2 vectorBuilder = new c0.e_2("MenuLines", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        Y.K_2 sBrush = new Y.K_2(Y.s_2.b);
        int stroke = c0.G_2.a;
        // Each of the three path lists gets one c0.n_2 and one c0.m_2 pair and identical c0.e_2.a
        // arguments. The third list ends its first coordinate at 12, where the other two reach 20.
        ArrayList topLine = new ArrayList<>(32);
        topLine.add(new c0.n_2(4.0f, 7.0f));
        topLine.add(new c0.m_2(20.0f, 7.0f));
        c0.e_2.a(vectorBuilder, topLine, 0, null, sBrush, 2.0f, 1, 0, 4.0f);
        ArrayList middleLine = new ArrayList<>(32);
        middleLine.add(new c0.n_2(4.0f, 12.0f));
        middleLine.add(new c0.m_2(20.0f, 12.0f));
        c0.e_2.a(vectorBuilder, middleLine, 0, null, sBrush, 2.0f, 1, 0, 4.0f);
        ArrayList bottomLine = new ArrayList<>(32);
        bottomLine.add(new c0.n_2(4.0f, 17.0f));
        bottomLine.add(new c0.m_2(12.0f, 17.0f));
        c0.e_2.a(vectorBuilder, bottomLine, 0, null, sBrush, 2.0f, 1, 0, 4.0f);
        MenuIcon = vectorBuilder.b();
    }

    public static final void ActionButtons(K2.a_2 onOpenQuran, K2.a_2 onOpenMemorize, K2.a_2 onOpenPractice, K2.a_2 onOpenTutorial, K2.a_2 onOpenSettings, G.o_2 composer, int changed) {
        composer.T(1574396732);
        // Each callback adds one bit of a pair depending on composer.h: 4 or 2, 32 or 16, 256 or
        // 128, 2048 or 1024, 16384 or 8192. Mask 0x2493 (9363) keeps the lower bit of each pair
        // plus bit 0. Example: changed 0 with every check false gives 9362, so only composer.A()
        // decides. If composer.h(onOpenQuran) is true, the sum is 9364, masked to 9360, and the
        // body runs.
        if (((changed | (composer.h(onOpenQuran) ? 4 : 2) | (composer.h(onOpenMemorize) ? 32 : 16) | (composer.h(onOpenPractice) ? 256 : 128) | (composer.h(onOpenTutorial) ? 2048 : 1024) | (composer.h(onOpenSettings) ? 16384 : 8192)) & 0x2493) != 9362 || !composer.A()) {
            long barColor = ContentColors.bar(composer);
            n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), null, barColor, 0L, 0.0f, 12, null, O.f_2.b(composer, 980522241, new BottomBarContent(onOpenQuran, onOpenMemorize, onOpenPractice, onOpenTutorial, onOpenSettings, 0)), composer, 12779526, 90);
        } else {
            composer.N();
        }
        // composer.u() may return null, and only a non-null scope gets a DispatchLambda. It
        // receives the raw changed argument, not the OR-ed value tested above.
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(onOpenQuran, onOpenMemorize, onOpenPractice, onOpenTutorial, onOpenSettings, changed);
        }
    }

    public static final void IconLabel(c0.f_2 icon, String label, K2.a_2 onClick, G.o_2 composer, int changed) {
        composer.T(1410656522);
        // label never goes through a composer check, so its pair (16 or 32) comes only from
        // changed. With changed 0 and both checks false, dirty is 2|128 = 130, and 130 & 0x93 is
        // 130, not 146, so the body runs. Only a changed carrying 16 can make the masked value
        // 146.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.A()) {
            S.k_2 modifier = S.k_2.a;
            S.n_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.s(modifier, v.e_2.a(12)), onClick);
            float padding = 6;
            S.n_2 parent = androidx.compose.foundation.layout.b_2.h(clickable, padding, padding);
            S.d_2 alignment = S.b_2.o;
            q.d_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(4);
            // Both composer.S calls and the closing A.a_2.v call run only in this branch, in this
            // order around the node, the icon and the label.
            composer.S(-483455358);
            l0.F_2 measurePolicy = q.t_2.a(spacing, alignment, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            G.j0_2 locals = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 content = l0.U_2.h(parent);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, measurePolicy);
            G.q_2.R(composer, n0.j_2.d, locals);
            n0.i_2 setCompositeKey = n0.j_2.f;
            // A.a_2.r runs when composer.O_3 is true or when composer.I() differs from
            // compositeKey boxed as an Integer.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
            long tint = ContentColors.accent(composer);
            // & binds tighter than |, so this is (dirty & 0xe) | 0x1b0: the icon's bits are kept
            // and 432 is added. Example: an icon check that is true gives 4 | 432 = 436.
            o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composer, dirty & 0xe | 0x1b0, 0);
            v0.x_2 textStyle = ((u4) composer.k(v4.a)).o;
            M3.b(label, null, ContentColors.text(composer), 0L, A0.x_2.k, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 196614, 3072, 57306);
            A.a_2.v(composer, false, true, false, false);
        } else {
            composer.N();
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredComposable2(icon, label, onClick, changed, 4);
        }
    }

    public static final void ItemList(List models, OfflineModelOption selectedModel, String title, K2.c_2 onSelectModel, K2.a_2 onRetry, G.o_2 composer, int changed) {
        composer.T(-299256911);
        // Same bit pairs and 0x2493/9362 test as ActionButtons. models and both callbacks go
        // through composer.h; selectedModel and title go through composer.f.
        if (((changed | (composer.h(models) ? 4 : 2) | (composer.f(selectedModel) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.h(onSelectModel) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192)) & 0x2493) != 9362 || !composer.A()) {
            v.d_2 shape = v.e_2.a(16);
            long cardColor = ContentColors.card(composer);
            n.q_2 border = W1.a_2.b(1, Y.s_2.b(0.25f, ContentColors.accent(composer)));
            // PassageContent takes title first, then models, selectedModel and the two callbacks,
            // which differs from this method's parameter order. Its last argument is tag 0.
            n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, border, O.f_2.b(composer, -1529496948, new PassageContent(title, models, selectedModel, onSelectModel, onRetry, 0)), composer, 12582918, 56);
        } else {
            composer.N();
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(models, selectedModel, title, onSelectModel, onRetry, changed, 1);
        }
    }

    public static final void ProgressBar(String title, float progress, K2.a_2 onCancel, K2.a_2 onClose, G.o_2 composer, int changed) {
        composer.T(2137956662);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.c(progress) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024)) & 0x493) != 1170 || !composer.A()) {
            // progress is clamped to 0..1, scaled by 100 and truncated by the int cast. For
            // example, 0.456 gives 45, 1.7 gives 100 and -0.2 gives 0.
            int percent = (int) (kotlin.ranges.RangesKt.coerceIn(progress, 0.0f, 1.0f) * 100);
            v.d_2 shape = v.e_2.a(16);
            long cardColor = ContentColors.card(composer);
            n.q_2 border = W1.a_2.b(1, Y.s_2.b(0.25f, ContentColors.accent(composer)));
            // ProgressContent receives the unclamped progress alongside the clamped percent. It
            // also takes onClose before onCancel, the reverse of this method's parameter order.
            n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, border, O.f_2.b(composer, -1985850053, new ProgressContent(progress, percent, title, onClose, onCancel)), composer, 12582918, 56);
        } else {
            composer.N();
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(title, progress, onCancel, onClose, changed, 1);
        }
    }

    public static final void SessionScreen(String transcript, RecognitionMode asrMode, boolean listening, boolean downloadDialogVisible, OfflineModelOption selectedModel, boolean heroVisible, K2.a_2 onDismissHero, String selectionTitle, String selectionSubtitle, String passageTitle, K2.a_2 onOpenSelect, List verses, AudioPlayer basitAudio, List playRefs, boolean offlineWarningVisible, boolean offlineAvailable, boolean modelReady, K2.a_2 onDismissOfflineWarning, String modelLabel, boolean processing, String processingText, K2.a_2 onStopProcessing, int progressValue, int progressTotal, K2.a_2 onToggleRecord, String downloadText, boolean downloading, float downloadProgress, K2.a_2 onHideDownloadDialog, K2.a_2 onShowDownloadDialog, K2.a_2 onCancelDownload, List offlineModelOptions, K2.c_2 onSelectModel, K2.a_2 onRetryDownload, K2.a_2 onOpenDrawer, K2.a_2 onOpenSearch, K2.a_2 onOpenQuran, K2.a_2 onOpenMemorize, K2.a_2 onOpenPractice, K2.a_2 onOpenTutorial, K2.a_2 onOpenSettings, G.o_2 composer, int changed) {
        // Reference parameters are rejected with their name when null. The exceptions are
        // transcript, selectedModel, verses, modelLabel, processingText and downloadText, which
        // are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asrMode, "asrMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissHero, "onDismissHero");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionTitle, "selectionTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionSubtitle, "selectionSubtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageTitle, "passageTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSelect, "onOpenSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basitAudio, "basitAudio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playRefs, "playRefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissOfflineWarning, "onDismissOfflineWarning");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStopProcessing, "onStopProcessing");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleRecord, "onToggleRecord");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHideDownloadDialog, "onHideDownloadDialog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowDownloadDialog, "onShowDownloadDialog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelDownload, "onCancelDownload");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offlineModelOptions, "offlineModelOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectModel, "onSelectModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetryDownload, "onRetryDownload");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDrawer, "onOpenDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenQuran, "onOpenQuran");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenMemorize, "onOpenMemorize");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenPractice, "onOpenPractice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenTutorial, "onOpenTutorial");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.T(-279408410);
        // dirty packs ten parameters into bit pairs three bits apart, from 2 or 4 for transcript
        // up to 2^28 or 2^29 for passageTitle. composer.f checks references and composer.g checks
        // booleans.
        boolean transcriptChanged = composer.f(transcript);
        int settingsChangedBit = 4;
        int withTranscript = changed | (transcriptChanged ? 4 : 2);
        int withAsrMode = withTranscript | (composer.f(asrMode) ? 32 : 16);
        int withListening = withAsrMode | (composer.g(listening) ? 256 : 128);
        int withDownloadDialog = withListening | (composer.g(downloadDialogVisible) ? 2048 : 1024);
        int withSelectedModel = withDownloadDialog | (composer.f(selectedModel) ? 16384 : 8192);
        int withHero = withSelectedModel | (composer.g(heroVisible) ? 131072 : 65536);
        // The pair after heroVisible (524288 or 1048576) is left out, so onDismissHero's bits can
        // come only from changed.
        int withSelectionTitle = withHero | (composer.f(selectionTitle) ? 8388608 : 4194304);
        int withSelectionSubtitle = withSelectionTitle | (composer.f(selectionSubtitle) ? 67108864 : 33554432);
        int dirty = withSelectionSubtitle | (composer.f(passageTitle) ? 536870912 : 268435456);
        // dirty1 covers the next ten parameters and does not include changed. The constant
        // 0xc30206 sets both bits of the pairs at positions 0, 5 and 7, which line up with
        // onOpenSelect, offlineAvailable and onDismissOfflineWarning, none of which is checked.
        int dirty1 = 0xc30206 | (composer.h(verses) ? 32 : 16) | (composer.h(basitAudio) ? 256 : 128) | (composer.h(playRefs) ? 2048 : 1024) | (composer.g(offlineWarningVisible) ? 16384 : 8192) | (composer.g(modelReady) ? 1048576 : 524288) | (composer.f(modelLabel) ? 67108864 : 33554432) | (composer.g(processing) ? 536870912 : 268435456);
        // dirty2 uses composer.d for the two ints and composer.c for the float. 0x36000000 fills
        // both bits of the last two pairs, which belong to onHideDownloadDialog and
        // onShowDownloadDialog.
        int dirty2 = 0x36000000 | (composer.f(processingText) ? 4 : 2) | (composer.h(onStopProcessing) ? 32 : 16) | (composer.d(progressValue) ? 256 : 128) | (composer.d(progressTotal) ? 2048 : 1024) | (composer.h(onToggleRecord) ? 16384 : 8192) | (composer.f(downloadText) ? 131072 : 65536) | (composer.g(downloading) ? 1048576 : 524288) | (composer.c(downloadProgress) ? 8388608 : 4194304);
        int dirty3 = 6 | (composer.h(offlineModelOptions) ? 32 : 16) | (composer.h(onSelectModel) ? 256 : 128) | (composer.h(onRetryDownload) ? 2048 : 1024) | (composer.h(onOpenDrawer) ? 16384 : 8192) | (composer.h(onOpenSearch) ? 131072 : 65536) | (composer.h(onOpenQuran) ? 1048576 : 524288) | (composer.h(onOpenMemorize) ? 8388608 : 4194304) | (composer.h(onOpenPractice) ? 67108864 : 33554432) | (composer.h(onOpenTutorial) ? 536870912 : 268435456);
        int dirty4 = !composer.h(onOpenSettings) ? 2 : settingsChangedBit;
        // The body is skipped only when all four words match 0x12492492 under mask 0x12492493,
        // dirty4 & 3 is 2 and composer.A() is true. Example: if changed lacks 524288, dirty can
        // never match and the body runs. The body also runs if composer.h(onOpenSettings) is true,
        // since 4 & 3 is 0.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 3) != 2 || !composer.A()) {
            // SwitchedContent gets onOpenDrawer, onOpenSearch, basitAudio and playRefs, and
            // BottomBarContent gets the five remaining callbacks with tag 1. VerseListContent
            // takes the other 33 values, including basitAudio again but not playRefs.
            G2_2.b(null, O.f_2.b(composer, 2125149090, new SwitchedContent(onOpenDrawer, onOpenSearch, basitAudio, playRefs, 0)), O.f_2.b(composer, 833079681, new BottomBarContent(onOpenQuran, onOpenMemorize, onOpenPractice, onOpenTutorial, onOpenSettings, 1)), null, null, 0, ContentColors.background(composer), 0L, null, O.f_2.b(composer, -2054813833, new VerseListContent(downloadDialogVisible, downloading, selectedModel, downloadProgress, onHideDownloadDialog, onCancelDownload, heroVisible, selectionTitle, selectionSubtitle, onOpenSelect, verses, basitAudio, transcript, asrMode, listening, onDismissHero, processing, passageTitle, offlineAvailable, modelReady, onShowDownloadDialog, offlineModelOptions, modelLabel, onSelectModel, onRetryDownload, downloadText, processingText, onStopProcessing, onDismissOfflineWarning, offlineWarningVisible, progressValue, progressTotal, onToggleRecord)), composer, 805306800, 441);
        } else {
            composer.N();
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            // ScreenContent receives all 41 parameters in declaration order plus the raw changed,
            // not the dirty words.
            scope.d = new ScreenContent(transcript, asrMode, listening, downloadDialogVisible, selectedModel, heroVisible, onDismissHero, selectionTitle, selectionSubtitle, passageTitle, onOpenSelect, verses, basitAudio, playRefs, offlineWarningVisible, offlineAvailable, modelReady, onDismissOfflineWarning, modelLabel, processing, processingText, onStopProcessing, progressValue, progressTotal, onToggleRecord, downloadText, downloading, downloadProgress, onHideDownloadDialog, onShowDownloadDialog, onCancelDownload, offlineModelOptions, onSelectModel, onRetryDownload, onOpenDrawer, onOpenSearch, onOpenQuran, onOpenMemorize, onOpenPractice, onOpenTutorial, onOpenSettings, changed);
        }
    }
}
