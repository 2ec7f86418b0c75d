/*
 * Callback that resets three progress states for the captured juz number: the juz state takes that
 * number, the surah state goes back to 1, and the verse state gets the count of verses to show.
 */
package app.recitation;

import app.quran.JuzTable;
import kotlin.Unit;
import functions.Callback;

public final class JuzProgressUpdater implements Callback {
    public final G.c0_2 $juzProgress;
    public final G.c0_2 $surahProgress;
    public final K2.c_2 $verses;
    public final G.c0_2 $versesProgress;
    public final int $version;

    public JuzProgressUpdater(int i, K2.c_2 composableFunction1, G.c0_2 intState, G.c0_2 intState2, G.c0_2 intState3) {
        this.$version = i;
        this.$verses = composableFunction1;
        this.$juzProgress = intState;
        this.$surahProgress = intState2;
        this.$versesProgress = intState3;
    }

    @Override
    public final Object invoke() {
        G.c0_2 intState = this.$juzProgress;
        int juz = this.$version;
        intState.setValue(juz);
        this.$surahProgress.setValue(1);
        // Shows up to seven verses of the juz, at least one.
        int min = Math.min(7, JuzTable.versesOfJuz(juz, this.$verses).size());
        // Example: a juz yielding 3 verses sets 3, one yielding 20 sets 7, and an empty result
        // still sets 1.
        int i = min >= 1 ? min : 1;
        this.$versesProgress.setValue(i);
        return Unit.INSTANCE;
    }
}
