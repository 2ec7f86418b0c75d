/*
 * Stores forty-one arguments for the session screen, so that a stored Composable2 can call
 * QuranScreens.SessionScreen again without its caller supplying them afresh. Every field is final
 * and written once in the constructor, and invoke only reads them.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.download.OfflineModelOption;
import app.quran.reader.RecognitionMode;
import functions.Composable2;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Composable that forwards every captured value, unchanged and in field order, to
 * QuranScreens.SessionScreen; it holds no state of its own.
 */
public final class ScreenContent implements Composable2 {
    /**
     * title, subtitle, hint, footer, status, tag and downloadError are plain strings. Nothing in
     * this class checks any of them for null.
     */
    public final String title;
    public final RecognitionMode model;
    public final boolean speechEnabled;
    public final boolean recording;
    public final OfflineModelOption downloadState;
    public final boolean offlineMode;
    public final K2.a_2 onStart;
    public final String subtitle;
    public final String hint;
    public final String footer;
    public final K2.a_2 onStop;
    public final List items;
    /**
     * Holds an AudioPlayer and goes to SessionScreen in its field position like every other value.
     */
    public final AudioPlayer theme;
    public final List options;
    /**
     * showHeader, showFooter and showHints sit next to each other as three booleans, so a mix-up
     * among them still compiles.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showHints;
    public final K2.a_2 onToggleHints;
    public final String status;
    public final boolean downloading;
    public final String downloadError;
    public final K2.a_2 onConfirm;
    /**
     * firstIndex and lastIndex are forwarded as given; this class does not enforce any ordering
     * between them.
     */
    public final int firstIndex;
    public final int lastIndex;
    public final K2.a_2 onReset;
    public final String tag;
    public final boolean modelReady;
    /**
     * The raw float goes through with no clamping here.
     */
    public final float progress;
    public final K2.a_2 onDownloadModel;
    public final K2.a_2 onDeleteModel;
    public final K2.a_2 onCancelDownload;
    /**
     * models pairs with onModelSelected, the only K2.c_2 field; every other callback field is a
     * K2.a_2.
     */
    public final List models;
    public final K2.c_2 onModelSelected;
    /**
     * Eight navigation callbacks follow, from onOpenQuran to onOpenPrivacy, in the same order they
     * take in the SessionScreen call.
     */
    public final K2.a_2 onOpenQuran;
    public final K2.a_2 onOpenMemorize;
    public final K2.a_2 onOpenPractice;
    public final K2.a_2 onOpenTutorial;
    public final K2.a_2 onOpenSettings;
    public final K2.a_2 onOpenAbout;
    public final K2.a_2 onOpenFeedback;
    public final K2.a_2 onOpenPrivacy;

    /**
     * Parameter order matches the SettingsScreen argument list. Many neighbours share a type
     * (String, boolean, K2.a_2), so swapping two still compiles but sends a value to the wrong
     * slot. changedFlags is accepted but never stored.
     */
    public ScreenContent(String title, RecognitionMode model, boolean speechEnabled, boolean recording, OfflineModelOption downloadState, boolean offlineMode, K2.a_2 onStart, String subtitle, String hint, String footer, K2.a_2 onStop, List items, AudioPlayer theme, List options, boolean showHeader, boolean showFooter, boolean showHints, K2.a_2 onToggleHints, String status, boolean downloading, String downloadError, K2.a_2 onConfirm, int firstIndex, int lastIndex, K2.a_2 onReset, String tag, boolean modelReady, float progress, K2.a_2 onDownloadModel, K2.a_2 onDeleteModel, K2.a_2 onCancelDownload, List models, K2.c_2 onModelSelected, K2.a_2 onOpenQuran, K2.a_2 onOpenMemorize, K2.a_2 onOpenPractice, K2.a_2 onOpenTutorial, K2.a_2 onOpenSettings, K2.a_2 onOpenAbout, K2.a_2 onOpenFeedback, K2.a_2 onOpenPrivacy, int changedFlags) {
        // Each parameter is assigned straight to its field with no copy or check, so the lists
        // items, options and models stay shared with the caller.
        this.title = title;
        this.model = model;
        this.speechEnabled = speechEnabled;
        this.recording = recording;
        this.downloadState = downloadState;
        this.offlineMode = offlineMode;
        this.onStart = onStart;
        this.subtitle = subtitle;
        this.hint = hint;
        this.footer = footer;
        this.onStop = onStop;
        this.items = items;
        this.theme = theme;
        this.options = options;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showHints = showHints;
        this.onToggleHints = onToggleHints;
        this.status = status;
        this.downloading = downloading;
        this.downloadError = downloadError;
        this.onConfirm = onConfirm;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.onReset = onReset;
        this.tag = tag;
        this.modelReady = modelReady;
        this.progress = progress;
        this.onDownloadModel = onDownloadModel;
        this.onDeleteModel = onDeleteModel;
        this.onCancelDownload = onCancelDownload;
        this.models = models;
        this.onModelSelected = onModelSelected;
        this.onOpenQuran = onOpenQuran;
        this.onOpenMemorize = onOpenMemorize;
        this.onOpenPractice = onOpenPractice;
        this.onOpenTutorial = onOpenTutorial;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAbout = onOpenAbout;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenPrivacy = onOpenPrivacy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and dropped, and SessionScreen instead receives
        // flags from updateChangedFlags with the constant 1572865.
        int updatedFlags = ComposeUpdater.updateChangedFlags(1572865);
        Composer composer = (Composer) composerArg;
        // The argument order must mirror SessionScreen's parameter list; the composer and the
        // flags come last.
        QuranScreens.SessionScreen(this.title, this.model, this.speechEnabled, this.recording, this.downloadState, this.offlineMode, this.onStart, this.subtitle, this.hint, this.footer, this.onStop, this.items, this.theme, this.options, this.showHeader, this.showFooter, this.showHints, this.onToggleHints, this.status, this.downloading, this.downloadError, this.onConfirm, this.firstIndex, this.lastIndex, this.onReset, this.tag, this.modelReady, this.progress, this.onDownloadModel, this.onDeleteModel, this.onCancelDownload, this.models, this.onModelSelected, this.onOpenQuran, this.onOpenMemorize, this.onOpenPractice, this.onOpenTutorial, this.onOpenSettings, this.onOpenAbout, this.onOpenFeedback, this.onOpenPrivacy, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
