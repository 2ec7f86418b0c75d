// R8-merged statics (A_2): the app's own composables (player panel, ayah list, report, bookmarks, khatm, ...) and its
// daily-reminder alarm (R), merged here beside library outlines. Stand-in parts: material icon getters, icon caches,
// IntOffset packing, Dialog; F and v are androidx.core TypefaceCompatUtil.getTempFile and copyToFile.
package com.google.android.gms.internal.play_billing;

public class A_2 {
    /** Cache of the material icon built by RepeatIconContent. */
    public static vector.ImageVectorHolder c;
    /** Cache of the outlined icon built by ToolbarButton. */
    public static c0.f_2 e;
    /** Cache of the VolunteerActivism icon built by ComposableLambdas. */
    public static vector.ImageVectorHolder j;
    /** Cache of the check icon built by MistakesSection. */
    public static app.vector.VectorIcon a_3;

    /** Icons.Filled.Edit */
    public static c0.f_2 z() {
        return host.Icons.named("Edit");
    }

    /** Icons.Filled.Settings */
    public static c0.f_2 D() {
        return host.Icons.named("Settings");
    }

    /** Icons.Filled.Stop */
    public static c0.f_2 E() {
        return host.Icons.named("Stop");
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): shown while the caller composes it. */
    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        host.Ui.node(composer, "Dialog", n -> {
        }, content);
    }

    /** IntOffset(x, y) packed into a long */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The app's daily reminder (its own logic under this merged name): sets the alarm for the next
     * hour:minute, today if that time is still ahead, else tomorrow. Receiver, action and request
     * code are the ones the settings cancel with, so a new alarm replaces the old one.
     */
    public static void R(android.content.Context context, int hour, int minute) {
        android.app.AlarmManager alarmManager = context.getSystemService(android.app.AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(context, bd.com.softntech.quranrecitertutor.notify.ReminderReceiver.class);
        intent.setAction("bd.com.softntech.quranrecitertutor.action.SHOW_REMINDER");
        // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
        android.app.PendingIntent broadcast = android.app.PendingIntent.getBroadcast(context, 4711, intent, 201326592);
        java.util.Calendar next = java.util.Calendar.getInstance();
        next.set(java.util.Calendar.HOUR_OF_DAY, hour);
        next.set(java.util.Calendar.MINUTE, minute);
        next.set(java.util.Calendar.SECOND, 0);
        next.set(java.util.Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(java.util.Calendar.DAY_OF_YEAR, 1);
        }
        alarmManager.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), broadcast);
    }

    /** TypefaceCompatUtil.getTempFile(context): a new empty file in the cache directory, or null. */
    public static java.io.File F(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // tries the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id): copies the raw resource into the file; false when that fails. */
    public static boolean v(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
             java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /**
     * The reference-audio player panel (PageRow): the title with the verse that plays, the
     * transport controls, the progress track and the repeat and speed buttons. The position and
     * duration come from PlaybackPositionPollJob, which reads them off the playing MediaPlayer
     * while the track is not dragged; during a drag the track shows the dragged position.
     */
    public static void a(app.audio.AudioPlayer player, String title, S.k_2 modifier, G.o_2 composer, int changed) {
        G.o_2 c = composer.T(-1560327318);
        c.S(-492369756);
        Object dragging = c.I();
        if (dragging == G.k_2.a) {
            dragging = G.q_2.J(Boolean.FALSE, G.T_2.j);
            c.e0(dragging);
        }
        c.r(false);
        G.Y_2 draggingState = (G.Y_2) dragging;
        c.S(-492369756);
        Object dragPosition = c.I();
        if (dragPosition == G.k_2.a) {
            dragPosition = G.q_2.H(0.0F);
            c.e0(dragPosition);
        }
        c.r(false);
        G.b0_2 dragPositionState = (G.b0_2) dragPosition;
        c.S(-492369756);
        Object position = c.I();
        if (position == G.k_2.a) {
            position = G.q_2.I(0);
            c.e0(position);
        }
        c.r(false);
        G.c0_2 positionState = (G.c0_2) position;
        c.S(-492369756);
        Object duration = c.I();
        if (duration == G.k_2.a) {
            duration = G.q_2.I(0);
            c.e0(duration);
        }
        c.r(false);
        G.c0_2 durationState = (G.c0_2) duration;
        c.S(1618982084);
        boolean playerChanged = c.h(player);
        Object poll = c.I();
        if (playerChanged || poll == G.k_2.a) {
            app.recitation.PlaybackPositionPollJob job = new app.recitation.PlaybackPositionPollJob(player, draggingState, positionState, durationState);
            poll = (K2.e_2) (scope, continuation) -> job.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
            c.e0(poll);
        }
        c.r(false);
        G.q_2.launchedEffect(player, null, poll, c);
        int durationMs = durationState.g();
        int positionMs = ((Boolean) draggingState.getValue()).booleanValue() ? (int) dragPositionState.g() : positionState.g();
        int ayah = player.ayahState.g();
        // The right-hand time is what remains of the verse.
        int remainingMs = Math.max(durationMs - positionMs, 0);
        new app.recitation.PageRow(durationMs, positionMs, player, title, ayah, player.isLoading(), player.isPlaying(), durationState, positionState, draggingState, dragPositionState, positionMs, remainingMs).k(c, 0);
        G.p0 scope = c.u();
        if (scope != null) {
            scope.d = new app.recitation.DeferredComposable(player, title, modifier, changed);
        }
    }

    /**
     * The play button of a passage: surah, ayahs fromAyah to toAyah, handed on as verses to the
     * play-list button.
     */
    public static void b(app.audio.AudioPlayer player, int surah, int fromAyah, int toAyah, G.o_2 composer, int changed) {
        G.o_2 c = composer.T(-1207766442);
        c.S(-1223356216);
        boolean rangeChanged = c.d(surah) | c.d(fromAyah) | c.d(toAyah);
        Object refs = c.I();
        if (rangeChanged || refs == G.k_2.a) {
            java.util.ArrayList list = new java.util.ArrayList();
            for (int ayah = fromAyah; ayah <= toAyah; ayah++) {
                list.add(new app.audio.VerseRef(surah, ayah));
            }
            refs = list;
            c.e0(refs);
        }
        c.r(false);
        c(player, (java.util.List) refs, c, 8);
        G.p0 scope = c.u();
        if (scope != null) {
            scope.d = new app.quran.ui.ContentWrapper(player, surah, fromAyah, toAyah, 1);
        }
    }

    /**
     * The play button of a list of verses: the first tap loads and plays them, later taps pause
     * and resume (TutorActionLambda 0). Its icon shows the player's state, tinted while one of
     * these verses is the player's current item.
     */
    public static void c(app.audio.AudioPlayer player, java.util.List refs, G.o_2 composer, int changed) {
        G.o_2 c = composer.T(-1051262001);
        c.S(511388516);
        boolean inputsChanged = c.h(player) | c.h(refs);
        Object onClick = c.I();
        if (inputsChanged || onClick == G.k_2.a) {
            onClick = new app.recitation.TutorActionLambda(player, 0, refs);
            c.e0(onClick);
        }
        c.r(false);
        boolean held = refs.contains(new app.audio.VerseRef(player.surahState.g(), player.ayahState.g()));
        D.H0_2.g((K2.a_2) onClick, null, false, null, null, O.f_2.b(c, -1789355343, new app.recitation.PlaybackButton(player, held)), c, 196608, 30);
        G.p0 scope = c.u();
        if (scope != null) {
            scope.d = new app.recitation.PlayRefsRestart(player, refs, changed);
        }
    }

    /** A time in milliseconds as minutes and seconds: 65000 gives "1:05"; below 0 counts as 0. */
    public static String q(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * One bookmark in the bookmarks list: a swipe row (the open row is held in holder) over the
     * bookmark's card with its 1-based position. Tapping the card runs onOpen; the delete action
     * behind it runs onRemove.
     */
    public static void e(app.bookmarks.Bookmark bookmark, int position, app.recitation.NullableLongState holder, K2.a_2 onOpen, K2.a_2 onRemove, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        composer.T(-1963412337);
        int dirty = changed | (composer.h(bookmark) ? 4 : 2) | (composer.d(position) ? 32 : 16) | (composer.h(holder) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onRemove) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            app.recitation.SupportSectionContent.show(bookmark.id, holder, onRemove, S.k_2.a, 88.0f,
                    O.f_2.b(composer, 1536205018, new app.quran.ui.VerseSelectorContent(holder, onOpen, position, bookmark)), composer, 196608);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.VerseItemLambda(bookmark, position, holder, onOpen, onRemove, changed);
        }
    }

    /**
     * The bookmarks screen ("bookmarks"): the bookmarked verses collected from the paged flow, or
     * an empty state; a "Clear all (n)" item at the end that asks first.
     */
    public static void f(kotlinx.coroutines.flow.Flow bookmarks, int count, K2.c_2 onOpen, K2.c_2 onDelete, K2.a_2 onClearAll, K2.a_2 onBack, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-611409914);
        int dirty = changed | (composer.h(bookmarks) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onClearAll) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            G.T_2 empty = G.k_2.a;
            k1.c_2 items = k1.d_2.a(bookmarks, composer);
            composer.S(-611396180);
            Object listState = composer.I();
            if (listState == empty) {
                listState = new r.u_2();
                composer.e0(listState);
            }
            Object holder = composer.I();
            if (holder == empty) {
                holder = new app.recitation.NullableLongState();
                composer.e0(holder);
            }
            Object confirm = composer.I();
            if (confirm == empty) {
                confirm = G.q_2.J(Boolean.FALSE, G.T_2.j);
                composer.e0(confirm);
            }
            G.Y_2 confirmClear = (G.Y_2) confirm;
            composer.r(false);
            app.screens.QuranScreensKt.ScreenScaffold("Bookmarks", onBack, null,
                    O.f_2.b(composer, 1985617012, new app.quran.ui.BookmarksContent(count <= 0, (r.u_2) listState, items, (app.recitation.NullableLongState) holder, onOpen, onDelete, count, confirmClear)),
                    composer, (dirty >> 12) & 0x70 | 0xd86, 4);
            composer.S(-611371322);
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                boolean clearChanged = composer.h(onClearAll);
                Object confirmAction = composer.I();
                if (clearChanged || confirmAction == empty) {
                    confirmAction = new app.ui2.ConfirmAction(onClearAll, confirmClear);
                    composer.e0(confirmAction);
                }
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new app.recitation.StateResetter(confirmClear, 11);
                    composer.e0(dismissAction);
                }
                app.ui2.ComposeUiUtils.showConfirmDialog("Clear all bookmarks?", "Remove all " + count + " bookmarks? This cannot be undone.", "Clear all",
                        (K2.a_2) confirmAction, (K2.a_2) dismissAction, "Cancel", composer, 0);
            }
            composer.r(false);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.ScreenContent2(bookmarks, count, onOpen, onDelete, onClearAll, onBack, changed);
        }
    }

    /**
     * The khatm screen ("khatm"): progress through the whole Quran (progress verses read of
     * totalVerses, the surah:ayah reached), the completed count, Update progress (a dialog for the
     * last surah and ayah read, handed to onSetPosition as a verse count), Mark complete and Reset.
     */
    public static void i(int progress, int count, int totalVerses, java.util.List surahs, K2.c_2 onSetPosition, K2.a_2 onFinish, K2.a_2 onReset, K2.a_2 onBack, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surahs, "surahs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1424893040);
        int dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.d(totalVerses) ? 256 : 128) | (composer.h(surahs) ? 2048 : 1024)
                | (composer.h(onSetPosition) ? 16384 : 8192) | (composer.h(onFinish) ? 131072 : 65536) | (composer.h(onReset) ? 1048576 : 524288)
                | (composer.h(onBack) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.N();
        } else {
            G.T_2 empty = G.k_2.a;
            composer.S(1424909262);
            Object dialog = composer.I();
            if (dialog == empty) {
                dialog = G.q_2.J(Boolean.FALSE, G.T_2.j);
                composer.e0(dialog);
            }
            runtime.MutableState showDialog = (runtime.MutableState) dialog;
            composer.r(false);
            // 3000 of 6236 verses gives 0.481 and 48%.
            float fraction = totalVerses > 0 ? kotlin.ranges.RangesKt.coerceIn((float) progress / totalVerses, 0.0f, 1.0f) : 0.0f;
            int percent = (int) (fraction * 100);
            app.screens.QuranScreensKt.ScreenScaffold("Khatm tracker", onBack, null,
                    O.f_2.b(composer, -1226315146, new app.quran.ui.KhatmTipContent(percent, fraction, progress, totalVerses, surahs, count, showDialog, onFinish, onReset)),
                    composer, (dirty >> 18) & 0x70 | 0xd86, 4);
            composer.S(1424925337);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                Object surahText = composer.I();
                if (surahText == empty) {
                    surahText = G.q_2.J("", G.T_2.j);
                    composer.e0(surahText);
                }
                Object ayahText = composer.I();
                if (ayahText == empty) {
                    ayahText = G.q_2.J("", G.T_2.j);
                    composer.e0(ayahText);
                }
                boolean setChanged = composer.h(surahs) | composer.h(onSetPosition);
                Object setAction = composer.I();
                if (setChanged || setAction == empty) {
                    setAction = new app.quran.ui.KhatmPositionAction(surahs, (G.Y_2) surahText, (G.Y_2) ayahText, onSetPosition, showDialog);
                    composer.e0(setAction);
                }
                Object cancelAction = composer.I();
                if (cancelAction == empty) {
                    cancelAction = new app.recitation.StateResetter(showDialog, 11);
                    composer.e0(cancelAction);
                }
                g(cancelAction, null, O.f_2.b(composer, -2007361349, new app.quran.ui.KhatmPositionContent((G.Y_2) surahText, (G.Y_2) ayahText, (K2.a_2) setAction, (K2.a_2) cancelAction)), composer, 384, 2);
            }
            composer.r(false);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.KhatmProgressLambda(progress, count, totalVerses, surahs, onSetPosition, onFinish, onReset, onBack, changed);
        }
    }

    /**
     * One ayah of the highlighted ayah list (A_2.k): the ayah's text with its number, the words the
     * recitation flagged as mistakes marked. The ayah the
     * reference audio plays is drawn highlighted. With revealedWords set (memorize), only the words
     * revealed so far show: wordOffset is how many words come before this ayah, and each hidden word
     * shows as a dot.
     */
    public static void j(app.recitation.PageAyah ayah, boolean isLast, int playingAyah, Integer revealedWords, int wordOffset,
            Object composerArg, int changed) {
        G.o_2 composer = (G.o_2) composerArg;
        composer.T(-1135245731);
        int dirty = changed | (composer.f(ayah) ? 4 : 2) | (composer.g(isLast) ? 32 : 16) | (composer.d(playingAyah) ? 256 : 128)
                | (composer.f(revealedWords) ? 2048 : 1024) | (composer.d(wordOffset) ? 16384 : 8192);
        if ((dirty & 0x5b6b) == 0x2492 && composer.A()) {
            composer.N();
        } else {
            String[] words = ayah.text.trim().split("\\s+");
            StringBuilder shown = new StringBuilder();
            for (int index = 0; index < words.length; index++) {
                if (index > 0) {
                    shown.append(' ');
                }
                if (revealedWords != null && wordOffset + index >= revealedWords) {
                    shown.append('\u2022');
                } else if (ayah.errors.contains(index)) {
                    // A flagged word is marked, for example [\u0631\u064e\u0628\u0650\u0651].
                    shown.append('[').append(words[index]).append(']');
                } else {
                    shown.append(words[index]);
                }
            }
            // For example ayah 2 ends with its number in the Arabic ornate brackets: "... \ufd3f2\ufd3e".
            shown.append(" \ufd3f").append(ayah.ayah).append('\ufd3e');
            boolean playing = ayah.ayah == playingAyah;
            long color = playing ? theme.ContentColors.accent(composer) : theme.ContentColors.textColor(composer);
            D.M3.b(shown.toString(), androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), color, 0L, playing ? A0.x_2.l : null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.IndexedLambda(ayah, isLast, playingAyah, revealedWords, wordOffset, changed);
        }
    }

    /**
     * The highlighted ayah list shared by home, the report, memorize and the tutorial: the ayahs of
     * the passage on a card, read right to left, each through A_2.j. scrollable lets the list scroll
     * by itself (where it takes the height left on its screen); playingAyah is the ayah the reference
     * audio plays; revealedWords (memorize) how many words of the passage show.
     */
    public static void k(java.util.List ayahs, Object listModifier, boolean scrollable, int playingAyah, Integer revealedWords,
            Object composerArg, int changed, int mask) {
        G.o_2 composer = (G.o_2) composerArg;
        composer.T(-300567151);
        Object usedModifier = (mask & 2) != 0 ? S.k_2.a : listModifier;
        int dirty = changed | (composer.h(ayahs) ? 4 : 2) | (composer.f(usedModifier) ? 32 : 16) | (composer.g(scrollable) ? 256 : 128)
                | (composer.d(playingAyah) ? 2048 : 1024) | (composer.f(revealedWords) ? 16384 : 8192);
        if ((dirty & 0x5b6b) == 0x2492 && composer.A()) {
            composer.N();
        } else {
            n.x0_2 scrollState = W1.a_2.z(composer);
            composer.S(-300562218);
            // Words before each ayah, for the reveal: ayahs of 4 and 3 words give 0 and 4.
            boolean ayahsChanged = composer.h(ayahs);
            Object offsets = composer.I();
            if (ayahsChanged || offsets == G.k_2.a) {
                java.util.ArrayList counts = new java.util.ArrayList(ayahs.size());
                int total = 0;
                for (Object item : ayahs) {
                    counts.add(total);
                    String text = ((app.recitation.PageAyah) item).text.trim();
                    total += text.isEmpty() ? 0 : text.split("\\s+").length;
                }
                offsets = counts;
                composer.e0(offsets);
            }
            composer.r(false);
            D.n3.a(usedModifier, v.e_2.a(18), theme.ContentColors.cardColor(composer), 0L, 0.0F, 0.0F, null,
                    O.f_2.b(composer, -300559981, new app.recitation.RecitePanelContent(scrollable, scrollState, ayahs, playingAyah,
                            revealedWords, (java.util.List) offsets)), composer, 12582912, 120);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.ListContentLambda(ayahs, (modifier.ModifierChain) listModifier, scrollable, playingAyah, revealedWords,
                    changed, mask);
        }
    }

    /**
     * A verse in the Arabic font at the given size, read right to left, with its translation below
     * when there is one (the bookmark screen's card).
     */
    public static void l(String arabic, String translation, Object modifier, float arabicSize, Object composerArg, int changed) {
        G.o_2 composer = (G.o_2) composerArg;
        composer.T(-1720245094);
        if (((changed | (composer.f(arabic) ? 4 : 2) | (composer.f(translation) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.c(arabicSize) ? 2048 : 1024)) & 0x493) == 0x492 && composer.A()) {
            composer.N();
        } else {
            D.M3.b(arabic, modifier, theme.ContentColors.textColor(composer), app.ui.AppScreens.packFloatWithFlags(arabicSize, 4294967296L), null,
                    theme.ContentColors.arabicFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            if (translation != null && !translation.trim().isEmpty()) {
                D.M3.b(translation, modifier, theme.ContentColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            }
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = (K2.e_2) (c, ch) -> {
                l(arabic, translation, modifier, arabicSize, c, G.q_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The home record control: a tappable card holding RecordingControls ("Tap to recite" / "Tap
     * to stop" with the elapsed and the longest time). recording is whether the recorder runs,
     * elapsedSeconds and totalSeconds fill the time line and its bar, onToggle starts or stops.
     * Restart: app.recitation.ContentLambda.
     */
    public static void m(boolean recording, int elapsedSeconds, int totalSeconds, K2.a_2 onToggle, G.o_2 composer, int changed) {
        composer.T(-1093427515);
        int dirty = changed | (composer.g(recording) ? 4 : 2) | (composer.d(elapsedSeconds) ? 32 : 16) | (composer.d(totalSeconds) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // The halo's pulse (an infinite transition in the app) and the bar's fill, kept per
            // call site.
            composer.S(-1093420116);
            Object pulse = composer.I();
            if (pulse == G.k_2.a) {
                pulse = new m.G_2(Float.valueOf(0.0F));
                composer.e0(pulse);
            }
            composer.r(false);
            float fraction = totalSeconds > 0 ? kotlin.ranges.RangesKt.coerceIn(elapsedSeconds / (float) totalSeconds, 0.0F, 1.0F) : 0.0F;
            composer.S(-1093415277);
            boolean fractionChanged = composer.c(fraction);
            Object progress = composer.I();
            if (fractionChanged || progress == G.k_2.a) {
                progress = G.q_2.J(Float.valueOf(fraction), null);
                composer.e0(progress);
            }
            composer.r(false);
            D.n3.c(onToggle, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), true, v.e_2.a(20), app.theme.ContentColors.card(composer), 0L, 0.0F, 0.0F, null, null,
                    O.f_2.b(composer, -1093408034, new app.recitation.RecordingControls(recording, (m.G_2) pulse, elapsedSeconds, totalSeconds, (G.V0_2) progress)), composer, 0, 0);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.ContentLambda(recording, elapsedSeconds, totalSeconds, onToggle, changed);
        }
    }

    /**
     * The "result" route: the recitation report (ReportScreen) under a top bar whose back button,
     * like the report's own button, calls onDone. surahName gives a surah's name by its number for
     * the shared text. Restart: app.quran.ui.ReportPageContent.
     */
    public static void n(app.quran.SessionReport report, app.audio.AudioPlayer player, K2.c_2 surahName, float fontScale, K2.c_2 onFontScale, K2.a_2 onDone, G.o_2 composer, int changed) {
        composer.T(1622301978);
        int dirty = changed | (composer.f(report) ? 4 : 2) | (composer.h(player) ? 32 : 16) | (composer.h(surahName) ? 256 : 128) | (composer.c(fontScale) ? 2048 : 1024) | (composer.h(onFontScale) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.screens.QuranScreensKt.ScreenScaffold("Recitation report", onDone, null,
                    O.f_2.b(composer, 1622309671, new app.quran.ui.ReportScreen(report, player, fontScale, onFontScale, context, surahName, onDone)), composer, (dirty >> 12) & 0x70 | 0xc06, 4);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.ReportPageContent(report, player, surahName, fontScale, onFontScale, onDone, changed);
        }
    }

    /**
     * The home passage row: the passage's title and subtitle in a card that opens the passage
     * picker (onOpen). Its first element is the "Change passage" icon, so the card carries that
     * label. Restart: app.recitation.DeferredComposable2 case 1.
     */
    public static void o(String title, String subtitle, K2.a_2 onOpen, G.o_2 composer, int changed) {
        composer.T(-1371514290);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            S.n_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), 16, 6);
            D.n3.c(onOpen, rowModifier, true, v.e_2.a(16), app.theme.ContentColors.card(composer), 0L, 0.0F, 0.0F, null, null, O.f_2.b(composer, -1371507117, (K2.e_2) (c, ch) -> {
                G.o_2 row = (G.o_2) c;
                if ((((Number) ch).intValue() & 3) == 2 && row.A()) {
                    row.N();
                } else {
                    D.o1_2.a(z(), "Change passage", null, app.theme.ContentColors.accent(row), row, 48, 0);
                    D.M3.b(title, null, app.theme.ContentColors.text(row), 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, row, 0, 3072, 57338);
                    D.M3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, row, 0, 3072, 57342);
                }
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 0);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.DeferredComposable2(title, subtitle, onOpen, changed, 1);
        }
    }
}
