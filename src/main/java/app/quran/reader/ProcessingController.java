/*
 * Runs one of two commands, chosen by which constructor built it: mode 0 stops recognition in
 * progress and mode 1 deletes the chosen offline model. Both modes share the same seven fields,
 * whose meaning depends on the mode. For that reason stateOrContext and optionOrStatus are
 * declared as Object and cast back inside a(). The stop path checks for a missing engine or job
 * before using either, and both paths return kotlin.Unit.
 */
package app.quran.reader;

import G.Y_2;
import G.b0_2;
import G.c0_2;
import K2.a_2;
import L2.g_2;
import app.download.OfflineModelOption;
import app.download.OfflineModels;
import app.quran.recitation.QuranUtils;
import app.state.MainUiState;
import bd.com.softntech.quranrecitertutor.asr.WhisperCppAsr;

import kotlinx.coroutines.Job;

import android.content.Context;

public final class ProcessingController extends g_2 implements a_2 {
    /**
     * Set to 0 or 1 by the constructor used; any value other than 0 takes the delete branch.
     */
    public final int mode;
    public final Y_2 isProcessing;
    public final Y_2 asrEngine;
    public final Y_2 progressCounter;
    public final Y_2 job;
    public final Y_2 recordingState;
    public final Object stateOrContext;
    public final Object optionOrStatus;

    /**
     * Stop mode stores uiState in isProcessing, where it is read as a MainUiState. resultState and
     * statusMessage go into the two Object fields.
     */
    public ProcessingController(Y_2 uiState, Y_2 asrEngine, c0_2 progressCounter, Y_2 job, Y_2 recordingState, Y_2 resultState, Y_2 statusMessage) {
        super(0, L2.h_2.class, "stopProcessing", "MainScreen$stopProcessing(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.isProcessing = uiState;
        this.asrEngine = asrEngine;
        this.progressCounter = progressCounter;
        this.job = job;
        this.recordingState = recordingState;
        this.stateOrContext = resultState;
        this.optionOrStatus = statusMessage;
    }

    /**
     * Delete mode: isBusy guards the deletion and deletedFlag is set to TRUE afterwards. The
     * context and the option are kept in the Object fields.
     */
    public ProcessingController(Context context, OfflineModelOption offlineModelOption, Y_2 isBusy, Y_2 deletedFlag, b0_2 progress, Y_2 job, Y_2 modelState) {
        super(0, L2.h_2.class, "deleteSelectedOfflineModel", "MainScreen$deleteSelectedOfflineModel(Landroid/content/Context;Lbd/com/softntech/quranrecitertutor/data/settings/OfflineModelOption;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.stateOrContext = context;
        this.optionOrStatus = offlineModelOption;
        this.isProcessing = isBusy;
        this.asrEngine = deletedFlag;
        this.progressCounter = progress;
        this.job = job;
        this.recordingState = modelState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The recognition mode is read before anything is reset, so the branch below
                // follows the mode that was in effect when stop was called.
                boolean offline = ((MainUiState) this.isProcessing.getValue()).asrMode == RecognitionMode.OFFLINE;
                WhisperCppAsr whisperCppAsr = (WhisperCppAsr) this.asrEngine.getValue();
                if (whisperCppAsr != null) {
                    whisperCppAsr.abort();
                }
                c0_2 counter = (c0_2) this.progressCounter;
                // Adds one to the counter through g() then i(), so 3 becomes 4. The field is
                // declared Y_2, so it is cast back to c0_2 here.
                counter.i(counter.g() + 1);
                // Offline work is stopped through abort(); only online jobs are cancelled
                if (!offline) {
                    Job activeJob = (Job) this.job.getValue();
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                }
                // The job field is cleared whether or not cancel ran, so no reference to the old
                // job is kept.
                this.job.setValue(null);
                QuranUtils.clearFlag(this.recordingState);
                ((Y_2) this.stateOrContext).setValue(null);
                ((Y_2) this.optionOrStatus).setValue("Processing stopped.");
                return kotlin.Unit.INSTANCE;
            default:
                // Deletion runs only while isProcessing holds FALSE; if it holds TRUE, nothing
                // changes. A null value there would fail on unboxing.
                if (!(Boolean) this.isProcessing.getValue()) {
                    OfflineModelOption offlineModelOption = (OfflineModelOption) this.optionOrStatus;
                    Context context = (Context) this.stateOrContext;
                    OfflineModels.deleteModel(context, offlineModelOption);
                    this.asrEngine.setValue(Boolean.TRUE);
                    QuranUtils.setProgress((b0_2) this.progressCounter, 0.0f);
                    this.job.setValue(null);
                    // The model state is refreshed last, after deleteModel has run and progress
                    // has been zeroed.
                    QuranUtils.refreshModelState(context, offlineModelOption, this.recordingState);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
