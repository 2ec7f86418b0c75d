package app.quran.ui;

import app.audio.AudioPlayer;
import app.download.OfflineModelOption;
import app.quran.reader.RecognitionMode;
import functions.Callback;
import functions.Composable2;
import functions.ComposableFunction1;
import java.util.List;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Composable that forwards every captured value, unchanged and in field order, to
 * QuranScreens.SettingsScreen; it holds no state of its own.
 */
public final class ScreenContent implements Composable2 {
    public final String title;
    public final RecognitionMode model;
    public final boolean speechEnabled;
    public final boolean recording;
    public final OfflineModelOption downloadState;
    public final boolean offlineMode;
    public final Callback onStart;
    public final String subtitle;
    public final String hint;
    public final String footer;
    public final Callback onStop;
    public final List items;
    public final AudioPlayer theme;
    public final List options;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showHints;
    public final Callback onToggleHints;
    public final String status;
    public final boolean downloading;
    public final String downloadError;
    public final Callback onConfirm;
    public final int firstIndex;
    public final int lastIndex;
    public final Callback onReset;
    public final String tag;
    public final boolean modelReady;
    public final float progress;
    public final Callback onDownloadModel;
    public final Callback onDeleteModel;
    public final Callback onCancelDownload;
    public final List models;
    public final ComposableFunction1 onModelSelected;
    public final Callback onOpenQuran;
    public final Callback onOpenMemorize;
    public final Callback onOpenPractice;
    public final Callback onOpenTutorial;
    public final Callback onOpenSettings;
    public final Callback onOpenAbout;
    public final Callback onOpenFeedback;
    public final Callback onOpenPrivacy;

    /**
     * Parameter order matches the SettingsScreen argument list. Many neighbours share a type
     * (String, boolean, Callback), so swapping two still compiles but sends a value to the wrong
     * slot. changedFlags is accepted but never stored.
     */
    public ScreenContent(String title, RecognitionMode model, boolean speechEnabled, boolean recording, OfflineModelOption downloadState, boolean offlineMode, Callback onStart, String subtitle, String hint, String footer, Callback onStop, List items, AudioPlayer theme, List options, boolean showHeader, boolean showFooter, boolean showHints, Callback onToggleHints, String status, boolean downloading, String downloadError, Callback onConfirm, int firstIndex, int lastIndex, Callback onReset, String tag, boolean modelReady, float progress, Callback onDownloadModel, Callback onDeleteModel, Callback onCancelDownload, List models, ComposableFunction1 onModelSelected, Callback onOpenQuran, Callback onOpenMemorize, Callback onOpenPractice, Callback onOpenTutorial, Callback onOpenSettings, Callback onOpenAbout, Callback onOpenFeedback, Callback onOpenPrivacy, int changedFlags) {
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
        // Flags come from a fixed constant rather than from changedArg, so every call passes the
        // same flag value.
        int updatedFlags = ComposeUpdater.updateChangedFlags(1572865);
        Composer composer = (Composer) composerArg;
        // Argument order mirrors the fields, with the composer and flags last; keep it aligned
        // with the constructor when adding a value.
        QuranScreens.SettingsScreen(this.title, this.model, this.speechEnabled, this.recording, this.downloadState, this.offlineMode, this.onStart, this.subtitle, this.hint, this.footer, this.onStop, this.items, this.theme, this.options, this.showHeader, this.showFooter, this.showHints, this.onToggleHints, this.status, this.downloading, this.downloadError, this.onConfirm, this.firstIndex, this.lastIndex, this.onReset, this.tag, this.modelReady, this.progress, this.onDownloadModel, this.onDeleteModel, this.onCancelDownload, this.models, this.onModelSelected, this.onOpenQuran, this.onOpenMemorize, this.onOpenPractice, this.onOpenTutorial, this.onOpenSettings, this.onOpenAbout, this.onOpenFeedback, this.onOpenPrivacy, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
