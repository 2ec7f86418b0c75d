/*
 * Handles an error of the buffered next player by dropping it and buffering the same item from the
 * URL after attempt.
 */
package app.audio;

import android.media.MediaPlayer;

import java.util.List;

public final class RetryErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayer owner;
    public final int attempt;
    public final int itemIndex;

    public RetryErrorListener(AudioPlayer owner, int attempt, int itemIndex) {
        this.owner = owner;
        this.attempt = attempt;
        this.itemIndex = itemIndex;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int wh, int extra) {
        AudioPlayer p = this.owner;
        p.releaseNext();
        int nextAttempt = this.attempt + 1;
        // With no URL left, the item stays unbuffered and playNext prepares it fresh. Returning
        // true keeps the completion listener from firing.
        if (nextAttempt < ((AudioItem) ((List) p.items).get(this.itemIndex)).urls.size()) {
            p.prepareNext(this.itemIndex, nextAttempt);
        }
        return true;
    }
}
