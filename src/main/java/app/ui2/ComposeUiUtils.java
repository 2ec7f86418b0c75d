// R8-merged statics (ComposeUiUtils): the app's own screens merged here, beside library outlines.
// Stand-in parts: kotlin.ranges coerceIn under the names the settings code uses, until as toIntRangeOrEmpty, and material icon getters.
package app.ui2;

import kotlin.ranges.RangesKt;

/**
 * Has only static members and a private constructor: small helpers (range clamps, icon lookups,
 * size packing) beside composable screens that share one pattern. Each screen folds every
 * argument's test into dirty, skips the pass when the test and composer.A() allow it, otherwise
 * draws, and finally gives the composer's scope an object holding this call's arguments and the
 * original changed.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /**
     * Returns value if it lies in [min, max], else the nearer bound: clampInt(30, 0, 23) is 23 and
     * clampInt(-4, 0, 23) is 0. Kotlin's coerceIn throws IllegalArgumentException when min is
     * greater than max.
     */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The same clamp for floats: clampFloat(1.7f, 0f, 1f) is 1f; min above max throws here too.
     */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Gives the same result as clampInt and coerceInInt for every input.
     */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.text's MatchResult.range: start until end as an IntRange. */
    public static Q2.b_2 toIntRangeOrEmpty(int start, int end) {
        // until excludes end: (2, 5) covers 2, 3 and 4, so first 2 and last 4 are passed on. When
        // end is not above start, as in (5, 5), Kotlin returns its empty range, whose first 1 and
        // last 0 are passed on instead.
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new Q2.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** Icons.Filled.Pause */
    public static host.ImageVectorValue getFilledPauseIcon() {
        // Looked up by name on each call; nothing is kept in this class.
        return host.Icons.named("Pause");
    }

    /**
     * The saved-results screen ("results"): the list of saved results (ResultsContent kind 1),
     * each row opening or deleting its result, a "Clear all (n)" button that asks first, or an
     * empty state. The top bar carries the reference player's actions for the passage s:f-t.
     */
    public static final void showResultsContent(java.util.List results, app.audio.AudioPlayer player, int surah, int startAyah, int endAyah, K2.c_2 onOpen, K2.c_2 onDelete, K2.a_2 onClearAll, K2.a_2 onBack, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "results");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-1180946735);
        // Each argument adds one of two flags in its own three-bit slot starting at bit 1: 4 or 2
        // for results, 32 or 16 for player, up to 67108864 or 33554432 for onBack, taking the
        // higher flag when composer.h or composer.d returns true for it.
        int dirty = changed | (composer.h(results) ? 4 : 2) | (composer.h(player) ? 32 : 16) | (composer.d(surah) ? 256 : 128) | (composer.d(startAyah) ? 2048 : 1024)
                | (composer.d(endAyah) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288)
                | (composer.h(onClearAll) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine parameters' unchanged flags (2+16+...+33554432), bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composer.A()) {
            composer.N();
        } else {
            G.T_2 empty = G.k_2.a;
            n.x0_2 scrollState = W1.a_2.z(composer);
            composer.S(-1180930204);
            // The holder is created only when the slot read returns the empty marker, so later
            // passes reuse the same object, which the list content receives.
            Object holder = composer.I();
            if (holder == empty) {
                holder = new app.recitation.NullableLongState();
                composer.e0(holder);
            }
            composer.r(false);
            composer.S(-1180928331);
            // The clear-all flag starts false and is created once; the list content gets it so its
            // button can raise it, and the dialog below reads it.
            Object confirm = composer.I();
            if (confirm == empty) {
                confirm = G.q_2.J(Boolean.FALSE, G.T_2.j);
                composer.e0(confirm);
            }
            G.Y_2 confirmClear = (G.Y_2) confirm;
            composer.r(false);
            // (dirty >> 21) & 0x70 moves onBack's flags from bits 25–26 down to bits 4–5, the
            // second argument's slot in ScreenScaffold's changed: a true test's 67108864 becomes
            // 32. The constant 0xd86 is OR-ed in after.
            app.screens.QuranScreensKt.ScreenScaffold("Results", onBack,
                    O.f_2.b(composer, -1311237498, new app.quran.ui.ContentWrapper(player, surah, startAyah, endAyah, 0)),
                    O.f_2.b(composer, 1404823921, new app.recitation.ResultsContent(results, scrollState, (app.recitation.NullableLongState) holder, onOpen, onDelete, confirmClear)),
                    composer, (dirty >> 21) & 0x70 | 0xd86, 0);
            composer.S(-1180911662);
            // Read on each pass; while it is false, nothing is emitted inside this group.
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                boolean clearChanged = composer.h(onClearAll);
                Object confirmAction = composer.I();
                // The confirm action is rebuilt whenever the onClearAll test is true or the slot
                // is empty. The dismiss action is built from the flag alone, so it is made once.
                if (clearChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(onClearAll, confirmClear);
                    composer.e0(confirmAction);
                }
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new app.recitation.StateResetter(confirmClear, 11);
                    composer.e0(dismissAction);
                }
                // For example 3 results give "Delete all 3 saved results?".
                showConfirmDialog("Clear all results?", "Delete all " + results.size() + " saved results? This cannot be undone.", "Clear all",
                        (K2.a_2) confirmAction, (K2.a_2) dismissAction, "Cancel", composer, 0);
            }
            composer.r(false);
        }
        // d is set only when composer.u() returns a scope; the stored object takes every argument
        // and the original changed, not dirty.
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.SearchResultsContent(results, player, surah, startAyah, endAyah, onOpen, onDelete, onClearAll, onBack, changed);
        }
    }

    /**
     * One saved result in the results list: a swipe row (the one open row is held in holder) over
     * the result's card. Tapping the card opens the result; the delete action behind it asks to
     * confirm before onDelete runs.
     */
    public static final void SavedResultItem(app.quran.reader.SavedResult result, app.recitation.NullableLongState holder, K2.a_2 onOpen, K2.a_2 onDelete, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        composer.T(1797470364);
        // Four arguments take the slots at bits 1–2, 4–5, 7–8 and 10–11. The skip test keeps bit 0
        // and each low flag, so 1170 (2+16+128+1024) means every test took the low flag.
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.h(holder) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            G.T_2 empty = G.k_2.a;
            composer.S(1797478843);
            // The delete flag belongs to this row: each item creates its own on its first pass, so
            // raising it shows the dialog only for this result.
            Object confirm = composer.I();
            if (confirm == empty) {
                confirm = G.q_2.J(Boolean.FALSE, G.T_2.j);
                composer.e0(confirm);
            }
            G.Y_2 confirmDelete = (G.Y_2) confirm;
            // The action the swipe row runs for delete is built from confirmDelete alone, so it
            // cannot reach onDelete; removal waits for the dialog's confirm.
            Object askAction = composer.I();
            if (askAction == empty) {
                askAction = new app.recitation.StateResetter(confirmDelete, 10);
                composer.e0(askAction);
            }
            // Non-short-circuit | runs both tests on every pass, whatever the first returns. The
            // open action is rebuilt when either test is true, so it pairs the current holder with
            // the current onOpen.
            boolean openChanged = composer.h(holder) | composer.h(onOpen);
            Object openAction = composer.I();
            if (openChanged || openAction == empty) {
                openAction = new app.recitation.ClearOrDismissAction(holder, onOpen, 1);
                composer.e0(openAction);
            }
            composer.r(false);
            // The card content is built from the result and openAction, so taps reach onOpen only
            // through openAction and the holder.
            app.recitation.SupportSectionContent.show(result.timestamp, holder, (K2.a_2) askAction, S.k_2.a, 88.0f,
                    O.f_2.b(composer, -1047013406, new SavedResultRow(result, (K2.a_2) openAction)), composer, 196608);
            composer.S(1797492187);
            if (((Boolean) confirmDelete.getValue()).booleanValue()) {
                boolean deleteChanged = composer.h(holder) | composer.h(onDelete);
                Object deleteAction = composer.I();
                if (deleteChanged || deleteAction == empty) {
                    // Confirming runs onDelete through a ClearOrDismissAction with the holder,
                    // wrapped by ConfirmAction together with the flag. The dismiss action, like
                    // the ask action, is built from the flag alone.
                    deleteAction = new ConfirmAction(new app.recitation.ClearOrDismissAction(holder, onDelete, 0), confirmDelete);
                    composer.e0(deleteAction);
                }
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new app.recitation.StateResetter(confirmDelete, 11);
                    composer.e0(dismissAction);
                }
                // The surah and range are joined by one space in front of the fixed sentence.
                showConfirmDialog("Delete result?", result.surah + " " + result.range + " will be removed from your saved results.", "Delete",
                        (K2.a_2) deleteAction, (K2.a_2) dismissAction, "Cancel", composer, 0);
            }
            composer.r(false);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            // Takes the four arguments and the original changed.
            scope.d = new app.quran.ui.ActionButtonContent(result, holder, onOpen, onDelete, changed);
        }
    }

    /**
     * A dialog asking to confirm: title, message, then the dismiss button (dismissLabel) and the
     * confirm button (confirmLabel). Dismissing the dialog runs onDismiss.
     */
    public static final void showConfirmDialog(String title, String message, String confirmLabel, K2.a_2 onConfirm, K2.a_2 onDismiss, String dismissLabel, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(-205118547);
        // Strings are tested with composer.f and callbacks with composer.h. With six arguments,
        // the skip value 74898 is 2+16+128+1024+8192+65536.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | (composer.f(dismissLabel) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            // onDismiss goes both to the dialog call and, through ConfirmDialogContent, beside the
            // labels and onConfirm to the buttons.
            com.google.android.gms.internal.play_billing.A_2.g(onDismiss, null,
                    O.f_2.b(composer, 1627346310, new ConfirmDialogContent(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel)), composer, 384, 2);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.ResultCardContent(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, changed);
        }
    }

    /**
     * The memorize screen ("memorize"): the passage s:f-t with its words hidden, "Revealed n / m
     * words", and the reveal controls. The top bar's title opens the passage picker, whose choice
     * goes to onSelectRange.
     */
    public static final void showSurahsContent(app.quran.VerseRepository quran, java.util.List surahs, app.audio.AudioPlayer player, int surah, int startAyah, int endAyah, K2.f_2 onSelectRange, K2.a_2 onBack, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quran, "quran");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surahs, "surahs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1338094633);
        // Eight arguments, the last in bits 22–23; the skip value 4793490 is the sum of the eight
        // low flags, 2 through 4194304.
        int dirty = changed | (composer.h(quran) ? 4 : 2) | (composer.h(surahs) ? 32 : 16) | (composer.h(player) ? 256 : 128) | (composer.d(surah) ? 2048 : 1024)
                | (composer.d(startAyah) ? 16384 : 8192) | (composer.d(endAyah) ? 131072 : 65536) | (composer.h(onSelectRange) ? 1048576 : 524288)
                | (composer.h(onBack) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.N();
        } else {
            G.T_2 empty = G.k_2.a;
            // The passage's verses, their word count and the running word count at the end of
            // each verse (what "Next ayah" steps to), rebuilt when the passage changes.
            composer.S(1338108913);
            // Non-short-circuit | runs all four tests each pass. Their one combined result drives
            // the verses, the word totals and the revealed count, so all three are rebuilt
            // together when any passage input's test is true.
            boolean passageChanged = composer.h(quran) | composer.d(surah) | composer.d(startAyah) | composer.d(endAyah);
            Object versesSlot = composer.I();
            if (passageChanged || versesSlot == empty) {
                // getAyahRange is called only on the first pass or after a passage change, not on
                // every redraw.
                versesSlot = quran.getAyahRange(surah, startAyah, endAyah);
                composer.e0(versesSlot);
            }
            java.util.List verses = (java.util.List) versesSlot;
            Object boundariesSlot = composer.I();
            if (passageChanged || boundariesSlot == empty) {
                // ends holds the running word total after each verse: verses "a b c" and "d e"
                // give [3, 5], and a further blank verse adds 0, giving [3, 5, 5].
                java.util.ArrayList ends = new java.util.ArrayList();
                int words = 0;
                for (app.quran.Verse verse : (java.util.List<app.quran.Verse>) verses) {
                    // Trimming stops leading whitespace from giving split an empty first piece.
                    // The isEmpty test is needed because "".split returns one empty element, which
                    // would count a blank verse as one word.
                    String text = verse.text.trim();
                    words += text.isEmpty() ? 0 : text.split("\\s+").length;
                    ends.add(words);
                }
                boundariesSlot = ends;
                composer.e0(boundariesSlot);
            }
            java.util.List boundaries = (java.util.List) boundariesSlot;
            // The total is the last running total: [3, 5] gives 5, and no verses gives 0 rather
            // than an index error.
            int wordCount = boundaries.isEmpty() ? 0 : ((Integer) boundaries.get(boundaries.size() - 1)).intValue();
            // A new passage starts hidden.
            Object revealedSlot = composer.I();
            if (passageChanged || revealedSlot == empty) {
                revealedSlot = G.q_2.I(0);
                composer.e0(revealedSlot);
            }
            runtime.IntState revealed = (runtime.IntState) revealedSlot;
            composer.r(false);
            composer.S(1338131524);
            Object pickerSlot = composer.I();
            // Created once and starting false; no passage test guards it, so it survives a passage
            // change.
            if (pickerSlot == empty) {
                pickerSlot = G.q_2.J(Boolean.FALSE, G.T_2.j);
                composer.e0(pickerSlot);
            }
            G.Y_2 picker = (G.Y_2) pickerSlot;
            // The top bar reads the passage from its own int states, kept equal to s, f and t.
            Object surahSlot = composer.I();
            if (surahSlot == empty) {
                surahSlot = G.q_2.I(surah);
                composer.e0(surahSlot);
            }
            Object startSlot = composer.I();
            if (startSlot == empty) {
                startSlot = G.q_2.I(startAyah);
                composer.e0(startSlot);
            }
            Object endSlot = composer.I();
            if (endSlot == empty) {
                endSlot = G.q_2.I(endAyah);
                composer.e0(endSlot);
            }
            G.c0_2 surahState = (G.c0_2) surahSlot;
            G.c0_2 startState = (G.c0_2) startSlot;
            G.c0_2 endState = (G.c0_2) endSlot;
            // Written on every pass, not only when created, so a passage set by the caller reaches
            // the states the top bar reads.
            surahState.i(surah);
            startState.i(startAyah);
            endState.i(endAyah);
            Object closeSlot = composer.I();
            if (closeSlot == empty) {
                // Built once from the picker flag alone; Select and the picker's dismiss both use
                // this one object.
                closeSlot = new app.recitation.StateResetter(picker, 11);
                composer.e0(closeSlot);
            }
            K2.a_2 closePicker = (K2.a_2) closeSlot;
            // Select hands the range to onSelectRange and closes the picker.
            boolean selectChanged = composer.h(onSelectRange);
            Object applySlot = composer.I();
            if (selectChanged || applySlot == empty) {
                // Rebuilt only when the onSelectRange test is true; closePicker needs no test
                // because it is created once.
                applySlot = (K2.f_2) (s, f, t) -> {
                    onSelectRange.i(s, f, t);
                    closePicker.a();
                    return kotlin.Unit.INSTANCE;
                };
                composer.e0(applySlot);
            }
            K2.f_2 applyRange = (K2.f_2) applySlot;
            composer.r(false);
            app.quran.SurahInfo surahInfo = null;
            // The first entry whose id equals surah is used; with no match, surahInfo stays null
            // and is passed on as null.
            for (app.quran.SurahInfo info : (java.util.List<app.quran.SurahInfo>) surahs) {
                if (info.id == surah) {
                    surahInfo = info;
                    break;
                }
            }
            // The top-bar content gets the picker flag and the three int states; the body content
            // gets the word total, verses, player, revealed count and running totals.
            D.G2_2.b(null, O.f_2.b(composer, -700932395, new app.quran.ui.ContentSection(picker, surahInfo, surahState, startState, endState, onBack, player)),
                    null, null, null, 0, 0L, 0L, null,
                    O.f_2.b(composer, 2119474508, new app.quran.ui.RevealProgressContent(wordCount, verses, player, revealed, boundaries)), composer, 805306416, 509);
            composer.S(1338165790);
            if (((Boolean) picker.getValue()).booleanValue()) {
                // The picker starts from the current surah, startAyah and endAyah arguments, not
                // from the int states.
                app.quran2.QuranUi.RangeSelectionDialog(surahs, surah, startAyah, endAyah, applyRange, closePicker, false, null, 0, 0, 0, null, G.o_2.of(composer), 0, 0, 0xFC0);
            }
            composer.r(false);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.KhatmProgressLambda(quran, surahs, player, surah, startAyah, endAyah, onSelectRange, onBack, changed);
        }
    }

    /**
     * The settings screen ("settings" route) under a scaffold titled "Settings": the display card
     * (translation, theme, Quran page font, sizes), speech recognition (mode, noise reduction), the
     * offline model card, recording limits, evaluation (match tolerance) and the daily reminder.
     * Each control hands its new value to its callback; the caller's state brings it back here.
     * The screen holds two flags of its own: the delete confirmation that the model card raises and
     * the reminder time picker. The online limit has no control while the online tutor is hidden.
     */
    public static final void showSettingsContent(float tolerance, K2.c_2 onToleranceChange, boolean reminderEnabled,
            int reminderHour, int reminderMinute, K2.c_2 onReminderToggle, K2.e_2 onReminderTimeChange,
            boolean noiseReduction, K2.c_2 onNoiseReductionChange, app.quran.reader.ThemeMode themeMode,
            K2.c_2 onThemeModeChange, String quranFontKey, K2.c_2 onQuranFontChange, float arabicFontScale,
            K2.c_2 onArabicFontScaleChange, float translationFontScale, K2.c_2 onTranslationFontScaleChange,
            boolean showTranslation, K2.c_2 onShowTranslationChange, app.quran.reader.RecognitionMode asrMode,
            K2.c_2 onAsrModeChange, int onlineLimit, K2.c_2 onOnlineLimitChange, int offlineLimit, int offlineCap,
            K2.c_2 onOfflineLimitChange, java.util.List modelOptions, app.download.OfflineModelOption selectedModel,
            K2.c_2 onSelectModel, boolean modelReady, boolean downloading, float downloadProgress, String downloadError,
            K2.a_2 onDownload, K2.a_2 onDeleteModel, K2.a_2 onBack, G.o_2 composer, int changed) {
        // No dirty bits and no skip branch: every pass rebuilds the scaffold and cards, and
        // changed is only handed on to the object stored at the end.
        composer.T(-1102562730);
        composer.S(-1102560114);
        // Both flags are created once and start false. confirmDelete is given to the offline model
        // card and timePicker to the reminder card's time button; each dialog lowers its own flag.
        Object confirmSlot = composer.I();
        if (confirmSlot == G.k_2.a) {
            confirmSlot = G.q_2.J(Boolean.FALSE, G.T_2.j);
            composer.e0(confirmSlot);
        }
        G.Y_2 confirmDelete = (G.Y_2) confirmSlot;
        Object timeSlot = composer.I();
        if (timeSlot == G.k_2.a) {
            timeSlot = G.q_2.J(Boolean.FALSE, G.T_2.j);
            composer.e0(timeSlot);
        }
        G.Y_2 timePicker = (G.Y_2) timeSlot;
        composer.r(false);
        // A new body lambda is built on each pass and captures the settings and callbacks
        // directly.
        app.screens.QuranScreensKt.ScreenScaffold("Settings", onBack, null, O.f_2.b(composer, 1290457563, (K2.f_2) (padding, c, ch) -> {
            G.o_2 body = (G.o_2) c;
            body.S(-483455358);
            // The same column opening as openPageColumn, but with 12 instead of 14 and the plain
            // S.k_2.a modifier, so no scaffold padding or scroll is applied here.
            l0.F_2 columnPolicy = q.t_2.a(new q.g_2(12), S.b_2.n, body);
            body.S(-1323940314);
            int keyHash = body.P;
            G.j0_2 locals = body.n();
            O.a_2 columnContent = l0.U_2.h(S.k_2.a);
            body.V();
            if (body.O_3) {
                body.m(n0.j_2.b);
            } else {
                body.h0();
            }
            G.q_2.R(body, n0.j_2.e, columnPolicy);
            G.q_2.R(body, n0.j_2.d, locals);
            if (body.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(body.I(), keyHash)) {
                A.a_2.r(keyHash, body, keyHash, n0.j_2.f);
            }
            A.a_2.s(0, columnContent, new G.B0_2(body), body, 2058660585);
            // The cards are emitted in this fixed order, each receiving only its own settings and
            // callbacks.
            cards.Cards.professionalCard(null, O.f_2.b(body, -1810478410, new app.quran.ui.ThemeSettingsCard(arabicFontScale,
                    onArabicFontScaleChange, translationFontScale, onTranslationFontScaleChange, showTranslation,
                    onShowTranslationChange, themeMode, onThemeModeChange, quranFontKey, onQuranFontChange)), body, 48, 1);
            cards.Cards.professionalCard(null, O.f_2.b(body, -1810476811, new app.quran.ui.SpeechSettingsCard(onAsrModeChange,
                    asrMode, noiseReduction, onNoiseReductionChange)), body, 48, 1);
            // The model card gets confirmDelete rather than onDeleteModel, so deleting from this
            // screen always goes through the dialog below.
            cards.Cards.professionalCard(null, O.f_2.b(body, -1810475212, new app.quran.ui.OfflineModelCard(modelOptions,
                    selectedModel, downloading, onSelectModel, modelReady, downloadProgress, downloadError, onDownload,
                    confirmDelete)), body, 48, 1);
            cards.Cards.professionalCard(null, O.f_2.b(body, -1810473613, new app.quran.ui.RecordingLimitsCard(offlineLimit,
                    onOfflineLimitChange, offlineCap, selectedModel)), body, 48, 1);
            cards.Cards.professionalCard(null, O.f_2.b(body, -1810472014, new app.quran.ui.MatchToleranceCard(tolerance,
                    onToleranceChange)), body, 48, 1);
            // The reminder card is drawn by showReminderCard with the card's composer and gets
            // timePicker rather than onReminderTimeChange, so a new time is stored only through
            // the dialog's Save.
            cards.Cards.professionalCard(null, O.f_2.b(body, -1810470415, (K2.f_2) (cardScope, cc, cch) -> {
                showReminderCard(reminderEnabled, reminderHour, reminderMinute, onReminderToggle, timePicker, (G.o_2) cc);
                return kotlin.Unit.INSTANCE;
            }), body, 48, 1);
            // Ends the column the same way closeNode does, after the last card.
            A.a_2.v(body, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 4);
        // The two dialogs sit beside the scaffold and show only while their flag is up.
        composer.S(-1102541470);
        // If both flags are up, both dialogs are emitted, the delete dialog first.
        if ((Boolean) confirmDelete.getValue()) {
            showDeleteModelDialog(selectedModel, confirmDelete, onDeleteModel, composer);
        }
        composer.r(false);
        composer.S(-1102538925);
        if ((Boolean) timePicker.getValue()) {
            showReminderTimeDialog(reminderHour, reminderMinute, timePicker, onReminderTimeChange, composer);
        }
        composer.r(false);
        // Takes every argument and the original changed.
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.FontSettingsContent(tolerance, onToleranceChange, reminderEnabled, reminderHour,
                    reminderMinute, onReminderToggle, onReminderTimeChange, noiseReduction, onNoiseReductionChange, themeMode,
                    onThemeModeChange, quranFontKey, onQuranFontChange, arabicFontScale, onArabicFontScaleChange,
                    translationFontScale, onTranslationFontScaleChange, showTranslation, onShowTranslationChange, asrMode,
                    onAsrModeChange, onlineLimit, onOnlineLimitChange, offlineLimit, offlineCap, onOfflineLimitChange,
                    modelOptions, selectedModel, onSelectModel, modelReady, downloading, downloadProgress, downloadError,
                    onDownload, onDeleteModel, onBack, changed);
        }
    }

    /**
     * Body of the settings reminder card: the daily reminder switch (turning it on asks for the
     * notification permission and sets the alarm, through the caller's handler) and the time
     * button, which raises the time picker.
     */
    private static void showReminderCard(boolean enabled, int hour, int minute, K2.c_2 onToggle, G.Y_2 timePicker,
            G.o_2 composer) {
        // No row or column is opened here; the title, label, switch and time button go straight
        // into the composer the card lambda hands in.
        D.M3.b("Reminder", null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        D.M3.b("Daily reminder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        D.w3.a(enabled, onToggle, null, false, null, null, composer, 0);
        composer.S(-1102521011);
        // Built once with no test, because timePicker is itself created once in
        // showSettingsContent and never replaced.
        Object openSlot = composer.I();
        if (openSlot == G.k_2.a) {
            openSlot = new app.recitation.StateResetter((app.state.MutableState) timePicker, 6);
            composer.e0(openSlot);
        }
        composer.r(false);
        D.H0_2.m(openSlot, null, true, null, null, null, null, new app.quran.ui.ReminderTimeLabel(hour, minute), composer,
                805306368, 510);
    }

    /** Asks before the downloaded model file is removed; Delete hands on to onDelete. */
    private static void showDeleteModelDialog(app.download.OfflineModelOption model, G.Y_2 shown, K2.a_2 onDelete,
            G.o_2 composer) {
        // One dismiss action lowers the flag for both the dialog's own dismissal and the Cancel
        // button.
        K2.a_2 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        com.google.android.gms.internal.play_billing.A_2.g(dismiss, null, (K2.e_2) (c, ch) -> {
            G.o_2 dialog = (G.o_2) c;
            D.M3.b("Delete offline model?", null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 6, 0, 131070);
            // A model labelled "Small" with file "small.bin" gives "Small (small.bin) will be
            // removed from this device. You can download it again later."
            D.M3.b(model.label + " (" + model.filename + ") will be removed from this device. You can download it again later.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 131070);
            D.H0_2.m(dismiss, null, true, null, null, null, null, app.recitation.ButtonLabels.cancelLabel, dialog, 805306368, 510);
            // Delete lowers the flag before calling onDelete, so the flag is already false if
            // onDelete throws.
            D.H0_2.m((K2.a_2) () -> {
                shown.setValue(Boolean.FALSE);
                onDelete.a();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, (K2.e_2) (lc, lch) -> {
                D.M3.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (G.o_2) lc, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, dialog, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The reminder time picker: hour and minute sliders starting at the stored time; Save hands
     * both to onTimeChange (which stores them and sets the alarm again while reminders are on).
     */
    private static void showReminderTimeDialog(int hour, int minute, G.Y_2 shown, K2.e_2 onTimeChange, G.o_2 composer) {
        composer.S(-1102498876);
        // The slots are filled only when empty, so hour and minute seed the states once, and later
        // passes keep the edited values instead of resetting them.
        Object hourSlot = composer.I();
        if (hourSlot == G.k_2.a) {
            hourSlot = G.q_2.I(hour);
            composer.e0(hourSlot);
        }
        G.c0_2 hourState = (G.c0_2) hourSlot;
        Object minuteSlot = composer.I();
        if (minuteSlot == G.k_2.a) {
            minuteSlot = G.q_2.I(minute);
            composer.e0(minuteSlot);
        }
        G.c0_2 minuteState = (G.c0_2) minuteSlot;
        composer.r(false);
        K2.a_2 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        com.google.android.gms.internal.play_billing.A_2.g(dismiss, null, (K2.e_2) (c, ch) -> {
            G.o_2 dialog = (G.o_2) c;
            D.M3.b("Reminder time", null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 6, 0, 131070);
            // %02d pads to two digits: hour 7 shows "Hour: 07", hour 23 shows "Hour: 23".
            D.M3.b(String.format("Hour: %02d", hourState.g()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dialog, 0, 0, 131070);
            D.g3.b((float) hourState.g(), (K2.c_2) value -> {
                // The raw value is rounded, then clamped: 22.6 becomes 23, and anything past
                // either end is held within 0..23.
                hourState.i(clampInt(Math.round(((Number) value).floatValue()), 0, 23));
                return kotlin.Unit.INSTANCE;
            }, null, false, new Q2.a_2(0.0F, 23.0F), 22, null, null, dialog, 196608, 460);
            D.M3.b(String.format("Minute: %02d", minuteState.g()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dialog, 0, 0, 131070);
            D.g3.b((float) minuteState.g(), (K2.c_2) value -> {
                // The same for minutes within 0..59: 58.4 rounds to 58.
                minuteState.i(clampInt(Math.round(((Number) value).floatValue()), 0, 59));
                return kotlin.Unit.INSTANCE;
            }, null, false, new Q2.a_2(0.0F, 59.0F), 58, null, null, dialog, 196608, 460);
            D.H0_2.m(dismiss, null, true, null, null, null, null, app.recitation.ButtonLabels.cancelLabel, dialog, 805306368, 510);
            // Save lowers the flag first, then hands the edited hour and minute to onTimeChange;
            // Cancel and dismissal only lower the flag.
            D.H0_2.m((K2.a_2) () -> {
                shown.setValue(Boolean.FALSE);
                onTimeChange.k(hourState.g(), minuteState.g());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, (K2.e_2) (lc, lch) -> {
                D.M3.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (G.o_2) lc, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, dialog, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One support tier on the support card (SupportScreenContent case 0): a button showing the
     * tier's price. It is enabled only with an activity to start the purchase from.
     */
    public static final void showRadioButtonRow(String text, boolean enabled, K2.a_2 onClick, G.o_2 composer, int changed) {
        composer.T(-1931622414);
        // Three arguments, with enabled tested by composer.g; the skip value 146 is 2+16+128.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // Enabled exactly when enabled is true; each click goes straight to onClick, and text
            // is the button's only content.
            D.H0_2.e(onClick, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), enabled, null, null, null, null, null,
                    (K2.e_2) (lc, lch) -> {
                        D.M3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (G.o_2) lc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 805306368, 510);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            // Takes the three arguments and the original changed.
            scope.d = new app.recitation.ActionContent(text, enabled, onClick, changed);
        }
    }

    /**
     * Shown in place of recording while the microphone is not allowed: why it is needed and a
     * button to the app's system settings, where it can be allowed.
     */
    public static final void showPermissionGate(modifier.Modifier modifier, G.o_2 composer, int changed) {
        composer.T(1627384420);
        // Only modifier comes in, and it is not tested here: the pass is skipped when the low two
        // bits of the caller's changed are 2 and composer.A() holds.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Read once per pass and captured by the click action below.
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            D.M3.b("Microphone access is needed to hear your recitation.", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            D.H0_2.m((K2.a_2) () -> {
                // The "package" URI with this app's own package name points the details-settings
                // action at this app's page.
                android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null));
                // Needed because the context read from the composition may not be an activity, and
                // starting an activity from a context that is not an activity requires a new task.
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, (K2.e_2) (lc, lch) -> {
                D.M3.b("Open app settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (G.o_2) lc, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 805306368, 510);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            // Takes changed and the modifier.
            scope.d = new app.recitation.DispatchLambda(changed, 5, modifier);
        }
    }

    /**
     * The support card ("a one-time tip on the About page"): creates the billing manager once, with
     * a thank-you flag that the manager raises when a tip completes, connects it while the card is
     * shown (the billing client's connection callbacks, DelegateHolder, take the manager as their
     * delegate) and shows SupportScreenContent case 0 in a card. With no store the manager reports
     * its own message and no tier is offered.
     */
    public static final void showSupportCard(G.o_2 composer, int changed) {
        composer.T(-1530227331);
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.S(-1530224517);
            // Created once with no context test, so the thank-you flag outlives manager rebuilds.
            Object thanksSlot = composer.I();
            if (thanksSlot == G.k_2.a) {
                thanksSlot = G.q_2.J(Boolean.FALSE, G.T_2.j);
                composer.e0(thanksSlot);
            }
            G.Y_2 thanked = (G.Y_2) thanksSlot;
            boolean contextChanged = composer.h(context);
            Object managerSlot = composer.I();
            // A new manager is built whenever the context test is true, each with a fresh action
            // over the same thanked flag.
            if (contextChanged || managerSlot == G.k_2.a) {
                managerSlot = new billing.BillingManager(context, new app.recitation.StateResetter((app.state.MutableState) thanked, 6));
                composer.e0(managerSlot);
            }
            billing.BillingManager manager = (billing.BillingManager) managerSlot;
            composer.r(false);
            // The effect gets manager both as its key and as the LambdaHolder's target.
            G.q_2.disposableEffect(manager, new app.quran.LambdaHolder(2, manager), composer);
            // When the context is not an activity, the card still shows, and null is handed to the
            // content as its activity.
            android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            cards.Cards.professionalCard(null, O.f_2.b(composer, -1530214785, new app.recitation.SupportScreenContent(manager, thanked,
                    activity, 0)), composer, 48, 1);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            // The stored action calls this method again with bit 0 of changed set through G.q_2.T.
            scope.d = (K2.e_2) (c, ch) -> {
                showSupportCard((G.o_2) c, G.q_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Icons.Filled.MenuBook, the drawer header icon */
    public static host.ImageVectorValue getDrawerIcon() {
        return host.Icons.named("MenuBook");
    }

    /** Icons.Filled.Search */
    public static host.ImageVectorValue getFilledSearchIcon() {
        return host.Icons.named("Search");
    }

    /** Icons.Filled.Close */
    public static host.ImageVectorValue getFilledCloseIcon() {
        return host.Icons.named("Close");
    }

    /** Icons.Outlined.MenuBook (bottom bar "Quran") */
    public static host.ImageVectorValue quranIcon() {
        return host.Icons.named("MenuBook");
    }

    /** Icons.Outlined.Psychology (bottom bar "Memorize") */
    public static host.ImageVectorValue memorizeIcon() {
        return host.Icons.named("Psychology");
    }

    /** Cache of the Filled.VisibilityOff icon that the memorize Hide all button builds (TutorialContent2 case 12). */
    public static vector.ImageVectorHolder settingsIcon;

    /** androidx.compose.ui.unit.IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long packLongPair(int width, int height) {
        // Width fills the upper 32 bits, and the mask keeps a negative height from sign-extending
        // over them. Width 3 and height 2 give 12884901890 (3·2^32 + 2); height -1 fills the low
        // 32 bits with ones and leaves width 3 intact.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** androidx.compose.ui.unit.IntSize.toSize(): the packed int size as a packed float Size. */
    public static long toPackedSize(long intSize) {
        // The shift and int cast take the signed width back out, the plain cast takes the low 32
        // bits as the signed height, and both become floats: 12884901890 gives 3.0 and 2.0.
        return geometry.SizePacker.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Icons.Outlined.Timeline */
    public static host.ImageVectorValue getOutlinedTimelineIcon() {
        return host.Icons.named("Timeline");
    }

    /** Icons.Outlined.MenuBook */
    public static host.ImageVectorValue getOutlinedMenuBookIcon() {
        return host.Icons.named("MenuBook");
    }

    /** Icons.Outlined.Psychology */
    public static host.ImageVectorValue getOutlinedPsychologyIcon() {
        return host.Icons.named("Psychology");
    }
}
