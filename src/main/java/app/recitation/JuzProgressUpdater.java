package app.recitation;

import app.quran.JuzTable;
import base.Unit;
import functions.Callback;
import functions.ComposableFunction1;
import runtime.IntState;

/**
 * Selection callback for a juz. It moves the progress to that juz, restarts the surah at 1 and
 * sets how many verses to show.
 */
public final class JuzProgressUpdater implements Callback {
    public final IntState $juzProgress;
    public final IntState $surahProgress;
    public final ComposableFunction1 $verses;
    public final IntState $versesProgress;
    public final int $version;

    public JuzProgressUpdater(int i, ComposableFunction1 composableFunction1, IntState intState, IntState intState2, IntState intState3) {
        this.$version = i;
        this.$verses = composableFunction1;
        this.$juzProgress = intState;
        this.$surahProgress = intState2;
        this.$versesProgress = intState3;
    }

    @Override
    public final Object invoke() {
        IntState intState = this.$juzProgress;
        int juz = this.$version;
        intState.setValue(juz);
        this.$surahProgress.setValue(1);
        // Shows up to seven verses of the juz, at least one.
        int min = Math.min(7, JuzTable.versesOfJuz(juz, this.$verses).size());
        // Example: a juz yielding 3 verses gives 3, 20 verses gives 7, and an empty list still
        // gives 1.
        int i = min >= 1 ? min : 1;
        this.$versesProgress.setValue(i);
        return Unit.INSTANCE;
    }
}
