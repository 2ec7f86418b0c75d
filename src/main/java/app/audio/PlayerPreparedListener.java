/*
 * Runs when a player finishes its asynchronous prepare. For the current player it clears loading,
 * marks playing, starts at the chosen speed and buffers the following item. For the buffered
 * player it only records readiness.
 */
package app.audio;

import G.b0_2;

import W.r_2;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayer owner;
    // 0: the current player, otherwise: the pre-buffered next player
    public final int mode;

    public PlayerPreparedListener(AudioPlayer owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        switch (this.mode) {
            case 0:
                AudioPlayer p = this.owner;
                p.setLoading(false);
                b0_2 spd = p.speed;
                p.setPlaying(true);
                mp.start();
                try {
                    // A new player already runs at speed 1, so params are set only for other
                    // speeds.
                    if (spd.g() != 1f) {
                        PlaybackParams params = mp.getPlaybackParams();
                        params = params.setSpeed(spd.g());
                        mp.setPlaybackParams(params);
                    }
                } catch (Throwable e) {
                    r_2.p(e);
                }
                p.advanceToNext();
                return;
            default:
                // The buffered player starts later, when playNext swaps it in.
                this.owner.nextReady = true;
                return;
        }
    }
}
