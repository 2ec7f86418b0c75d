package app.quran.ui;

import app.audio.AudioPlayer;

/**
 * LaunchedEffect block of the Quran reader, keyed on the surah shown: when the reader opens or
 * switches surah, the reference audio of what played before is stopped, so the player panel never
 * shows a verse of another surah. It does not suspend, so it returns Unit at once.
 */
public final class AudioLoadEffect implements functions.Composable2 {
    public final AudioPlayer basitAudio;

    public AudioLoadEffect(AudioPlayer basitAudio, Object completion) {
        this.basitAudio = basitAudio;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.basitAudio.stop();
        return kotlin.Unit.INSTANCE;
    }
}
