/*
 * Calls playNext when its player finishes, whether that player was made by prepareCurrent (mode 0)
 * or buffered by prepareNext (mode 1). Both modes act the same.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer owner;
    public final int mode;

    public PlayerCompletionListener(AudioPlayer owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.mode) {
            case 0:
                this.owner.playNext();
                return;
            default:
                this.owner.playNext();
                return;
        }
    }
}
