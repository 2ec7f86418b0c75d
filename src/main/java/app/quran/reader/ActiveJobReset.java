/*
 * Clears all state tied to one background job in a single call. a() reads the stored job, calls
 * a(null) on it if one is present, then writes idle values into the job, running, progress, error
 * and completion fields. It ends with isCancelled set to TRUE.
 */
package app.quran.reader;

import G.Y_2;
import G.b0_2;
import K2.a_2;
import V2.X_2;
import app.quran.recitation.QuranUtils;

public final class ActiveJobReset implements a_2 {
    public final Y_2 activeJob;
    public final Y_2 isRunning;
    public final b0_2 progress;
    public final Y_2 errorMessage;
    public final Y_2 isComplete;
    public final Y_2 isCancelled;

    public ActiveJobReset(Y_2 activeJob, Y_2 isRunning, b0_2 progress, Y_2 errorMessage, Y_2 isComplete, Y_2 isCancelled) {
        this.activeJob = activeJob;
        this.isRunning = isRunning;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.isComplete = isComplete;
        this.isCancelled = isCancelled;
    }

    /**
     * The job is read before activeJob is set to null, because after that this method has nothing
     * left to pass a(null) to. When no job is stored, only the resets run.
     */
    @Override
    public final Object a() {
        X_2 job = (X_2) this.activeJob.getValue();
        if (job != null) {
            job.a(null);
        }
        this.activeJob.setValue(null);
        this.isRunning.setValue(Boolean.FALSE);
        QuranUtils.setProgress(this.progress, 0.0f);
        this.errorMessage.setValue(null);
        this.isComplete.setValue(Boolean.FALSE);
        // After this reset, isCancelled is the only flag left TRUE, while isComplete is written
        // FALSE.
        this.isCancelled.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
