package app.quran.ui;

import app.audio.AudioPlayer;
import app.quran.Verse;

import java.util.List;

/**
 * LaunchedEffect block of the Quran reader, keyed on the playing ayah and the verse list: brings
 * the verse that the reference audio plays into view. It does not suspend.
 */
public final class PlayingAyahScrollEffect implements functions.Composable2 {
    public final AudioPlayer basitAudio;
    public final List ayahs;
    public final lazy.ListState listState;

    public PlayingAyahScrollEffect(AudioPlayer basitAudio, List ayahs, lazy.ListState listState, Object completion) {
        this.basitAudio = basitAudio;
        this.ayahs = ayahs;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int ayah = this.basitAudio.ayahState.g();
        int surah = this.basitAudio.surahState.g();
        if (ayah > 0) {
            for (int index = 0; index < this.ayahs.size(); index++) {
                Verse verse = (Verse) this.ayahs.get(index);
                if (verse.surah == surah && verse.ayah == ayah) {
                    this.listState.scrollToItem(index);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
