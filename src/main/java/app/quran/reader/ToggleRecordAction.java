/*
 * Bundles everything the record button needs into one object whose a() runs
 * QuranUtils.toggleRecord. The constructor takes 29 values and stores each in a field of the same
 * name. a() passes all 29 back in constructor order, so the work happens in toggleRecord and this
 * class only carries the arguments. The Y_2 and c0_2 objects are the caller's own instances, so
 * values written to them during the call are visible to the caller. The boolean, option, title,
 * surah info and list reference are fixed when the object is built.
 */
package app.quran.reader;

import G.Y_2;
import G.c0_2;
import K2.a_2;
import L2.g_2;
import V2.x_2;
import app.audio.AudioRecorder;
import app.core.DelegateHolder;
import app.download.OfflineModelOption;
import app.quran.SurahInfo;
import app.quran.recitation.QuranUtils;
import app.settings.SettingsViewModel;
import d.h_2;
import h1.z;

import android.content.Context;

import java.util.List;

public final class ToggleRecordAction extends g_2 implements a_2 {
    public final Context context;
    public final h_2 permissionLauncher;
    public final AudioRecorder audioCapture;
    public final x_2 coroutineScope;
    public final Y_2 isRecording;
    public final Y_2 isProcessing;
    public final Y_2 statusMessage;
    public final Y_2 errorMessage;
    public final Y_2 hasPermission;
    /**
     * The signature string given to the super constructor types this field as a read-only State,
     * unlike the MutableState entries around it.
     */
    public final Y_2 isStarting;
    public final c0_2 sessionIndex;
    /**
     * Captured as a plain boolean, so switching between online and offline needs a new
     * ToggleRecordAction to take effect.
     */
    public final boolean offlineMode;
    /**
     * Also fixed at construction, so a different selected model needs a new instance.
     */
    public final OfflineModelOption offlineModelOption;
    public final Y_2 showPermissionDialog;
    public final Y_2 recognitionResult;
    public final Y_2 isTranscribing;
    public final Y_2 pendingAudio;
    public final DelegateHolder stateHolder;
    /**
     * A raw List with no element type. This class only passes it on and never reads its contents.
     */
    public final List ayahList;
    public final SettingsViewModel viewModel;
    public final SurahInfo surahInfo;
    public final String surahTitle;
    public final Y_2 progressState;
    public final c0_2 ayahStart;
    public final c0_2 ayahEnd;
    public final c0_2 wordIndex;
    public final c0_2 retryCount;
    public final z navController;
    public final Y_2 stopRequested;

    public ToggleRecordAction(Context context, h_2 permissionLauncher, AudioRecorder audioCapture, x_2 coroutineScope, Y_2 isRecording, Y_2 isProcessing, Y_2 statusMessage, Y_2 errorMessage, Y_2 hasPermission, Y_2 isStarting, c0_2 sessionIndex, boolean offlineMode, OfflineModelOption offlineModelOption, Y_2 showPermissionDialog, Y_2 recognitionResult, Y_2 isTranscribing, Y_2 pendingAudio, DelegateHolder stateHolder, List ayahList, SettingsViewModel viewModel, SurahInfo surahInfo, String surahTitle, Y_2 progressState, c0_2 ayahStart, c0_2 ayahEnd, c0_2 wordIndex, c0_2 retryCount, z navController, Y_2 stopRequested) {
        // The signature string lists the same 29 parameter types in the same order as this
        // constructor. Adding or reordering a parameter here leaves the string out of step unless
        // it is edited too.
        super(0, L2.h_2.class, "toggleRecord", "MainScreen$toggleRecord(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lbd/com/softntech/quranrecitertutor/audio/AudioCapture;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableIntState;ZLbd/com/softntech/quranrecitertutor/data/settings/OfflineModelOption;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lbd/com/softntech/quranrecitertutor/core/Session;Ljava/util/List;Lbd/com/softntech/quranrecitertutor/ui/QuranTutorViewModel;Lbd/com/softntech/quranrecitertutor/core/SurahInfo;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.audioCapture = audioCapture;
        this.coroutineScope = coroutineScope;
        this.isRecording = isRecording;
        this.isProcessing = isProcessing;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.hasPermission = hasPermission;
        this.isStarting = isStarting;
        this.sessionIndex = sessionIndex;
        this.offlineMode = offlineMode;
        this.offlineModelOption = offlineModelOption;
        this.showPermissionDialog = showPermissionDialog;
        this.recognitionResult = recognitionResult;
        this.isTranscribing = isTranscribing;
        this.pendingAudio = pendingAudio;
        this.stateHolder = stateHolder;
        this.ayahList = ayahList;
        this.viewModel = viewModel;
        this.surahInfo = surahInfo;
        this.surahTitle = surahTitle;
        this.progressState = progressState;
        this.ayahStart = ayahStart;
        this.ayahEnd = ayahEnd;
        this.wordIndex = wordIndex;
        this.retryCount = retryCount;
        this.navController = navController;
        this.stopRequested = stopRequested;
    }

    @Override
    public final Object a() {
        // Several fields are copied into locals before the call. Each local holds the same value
        // as its field, so the call gets exactly what was stored.
        Y_2 processing = this.isProcessing;
        Y_2 starting = this.isStarting;
        OfflineModelOption option = this.offlineModelOption;
        Y_2 permissionDialog = this.showPermissionDialog;
        List ayahs = this.ayahList;
        SettingsViewModel tutorViewModel = this.viewModel;
        Y_2 progress = this.progressState;
        z navigation = this.navController;
        Y_2 stop = this.stopRequested;
        // The argument order must match toggleRecord's parameters exactly. Many neighbouring
        // arguments share the type Y_2 or c0_2, so swapping two of them would still compile.
        QuranUtils.toggleRecord(this.context, this.permissionLauncher, this.audioCapture, this.coroutineScope, this.isRecording, processing, this.statusMessage, this.errorMessage, this.hasPermission, starting, this.sessionIndex, this.offlineMode, option, permissionDialog, this.recognitionResult, this.isTranscribing, this.pendingAudio, this.stateHolder, ayahs, tutorViewModel, this.surahInfo, this.surahTitle, progress, this.ayahStart, this.ayahEnd, this.wordIndex, this.retryCount, navigation, stop);
        return kotlin.Unit.INSTANCE;
    }
}
