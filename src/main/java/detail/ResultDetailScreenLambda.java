/*
 * Stores every argument of one DetailScreen call together with its change bits, and each call of k
 * makes that same call again with whatever composer it is handed.
 */
package detail;

import app.audio.AudioPlayer;
import app.quran.reader.SavedResult;
import app.screens.QuranScreensKt;

/**
 * Restart block of QuranScreensKt.DetailScreen: calls it again with the arguments captured when it
 * was built.
 */
public final class ResultDetailScreenLambda implements K2.e_2 {
    public final SavedResult savedResult;
    public final AudioPlayer basitAudio;
    public final int surah;
    public final int startAyah;
    public final int endAyah;
    public final float mistakeFontScale;
    public final K2.c_2 onMistakeFontScale;
    public final K2.a_2 onBack;
    /**
     * Kept as received; k ORs in bit 1 before passing it through G.q_2.T, so a stored 6 goes in as
     * 7 and a stored 7 is unchanged.
     */
    public final int changed;

    public ResultDetailScreenLambda(SavedResult savedResult, AudioPlayer basitAudio, int surah, int startAyah, int endAyah, float mistakeFontScale, K2.c_2 onMistakeFontScale, K2.a_2 onBack, int changed) {
        this.savedResult = savedResult;
        this.basitAudio = basitAudio;
        this.surah = surah;
        this.startAyah = startAyah;
        this.endAyah = endAyah;
        this.mistakeFontScale = mistakeFontScale;
        this.onMistakeFontScale = onMistakeFontScale;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        QuranScreensKt.DetailScreen(this.savedResult, this.basitAudio, this.surah, this.startAyah, this.endAyah, this.mistakeFontScale, this.onMistakeFontScale, this.onBack, composer, G.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
