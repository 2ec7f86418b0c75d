/*
 * Handles an error of the current player by retrying its item from the next URL, or by stopping
 * when none is left.
 */
package app.audio;

import android.media.MediaPlayer;

import java.util.List;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayer owner;

    public PlayerErrorListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int wh, int extra) {
        AudioPlayer p = this.owner;
        // fall back to the next source url of the current item
        if (p.urlIndex + 1 < ((AudioItem) ((List) p.items).get(p.itemIndex)).urls.size()) {
            p.urlIndex++;
            p.prepareCurrent();
        } else {
            p.stop();
        }
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener and skip to the next item.
        return true;
    }
}
