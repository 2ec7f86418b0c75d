package app.playback;

import app.audio.AudioPlayer;

/**
 * What a screen's DisposableEffect over the reference-audio player gives back: when the screen
 * leaves the composition, playback stops and the screen's flag is cleared, so no verse keeps
 * playing behind another screen.
 */
public final class PlayerDisposable implements runtime.DisposableResult {
    public final int kind;
    public final AudioPlayer player;
    public final G.Y_2 flag;

    public PlayerDisposable(AudioPlayer player, int kind, G.Y_2 flag) {
        this.kind = kind;
        this.player = player;
        this.flag = flag;
    }

    @Override
    public final void dispose() {
        this.player.stop();
        this.flag.setValue(Boolean.FALSE);
    }
}
