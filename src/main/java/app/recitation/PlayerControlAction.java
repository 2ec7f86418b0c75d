/*
 * Turns one transport-control request into calls on a shared AudioPlayer, with the action picked
 * by kind at construction. Kind 0 restarts or steps back, 1 and 3 seek back or forward by 10000
 * ms, 2 toggles playback, 4 plays next, 5 stops, 6 flips repeat, and any other kind cycles the
 * speed. Every action works through the player's own state (items, itemIndex, urlIndex,
 * currentPlayer, repeat, speed, speeds) and returns kotlin.Unit.INSTANCE.
 */
package app.recitation;

import android.media.MediaPlayer;
import app.audio.AudioPlayer;
import W.r_2;
import y2.i_2;
import java.util.Collection;
import java.util.List;

public final class PlayerControlAction implements K2.a_2 {
    public final int kind;
    public final AudioPlayer val$player;

    public PlayerControlAction(AudioPlayer audioPlayer, int i) {
        this.kind = i;
        this.val$player = audioPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With no items the restart-or-back action does nothing at all.
                if (!((List) this.val$player.items).isEmpty()) {
                    // The position stays 0 when there is no current MediaPlayer.
                    Object obj = 0;
                    try {
                        MediaPlayer mediaPlayer = this.val$player.currentPlayer;
                        if (mediaPlayer != null) {
                            obj = Integer.valueOf(mediaPlayer.getCurrentPosition());
                        }
                    } catch (Throwable th) {
                        // A throw from getCurrentPosition is passed to r_2.p and its return is
                        // stored. If that value is an i_2 instance, the position counts as 0
                        // below, so a failed read always takes the step-back path.
                        obj = r_2.p(th);
                    }
                    Object obj2 = obj;
                    if (obj instanceof i_2) {
                        obj2 = Integer.valueOf(0);
                    }
                    // Past three seconds restart the current item, otherwise step back one item
                    if (((Number) obj2).intValue() > 3000) {
                        // A position of exactly 3000 still steps back, while 3001 seeks to 0. A
                        // seek failure only goes to r_2.p and the action still returns normally.
                        try {
                            MediaPlayer mediaPlayer2 = this.val$player.currentPlayer;
                            if (mediaPlayer2 != null) {
                                mediaPlayer2.seekTo(0);
                            }
                        } catch (Throwable th2) {
                            r_2.p(th2);
                        }
                    } else {
                        // Current and next players are both released before the index moves.
                        // prepareCurrent then runs with the new itemIndex and urlIndex reset to 0.
                        this.val$player.releaseCurrent();
                        this.val$player.releaseNext();
                        int i = this.val$player.itemIndex - 1;
                        AudioPlayer audioPlayer = this.val$player;
                        // Clamped at 0, so on the first item this re-prepares item 0 instead of
                        // going below it.
                        if (i < 0) {
                            i = 0;
                        }
                        audioPlayer.itemIndex = i;
                        this.val$player.urlIndex = 0;
                        this.val$player.prepareCurrent();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.val$player.seekBy(-10000);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.val$player.togglePlayback();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.val$player.seekBy(10000);
                return kotlin.Unit.INSTANCE;
            case 4:
                // playNext runs only when items is non-empty.
                if (!((Collection) this.val$player.items).isEmpty()) {
                    this.val$player.playNext();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                this.val$player.stop();
                return kotlin.Unit.INSTANCE;
            case 6:
                // Unboxing the repeat value needs it to hold a non-null Boolean.
                Boolean toggled = !(Boolean) this.val$player.repeat.getValue();
                this.val$player.repeat.setValue(toggled);
                return kotlin.Unit.INSTANCE;
            default:
                // Cycle to the next playback speed; an unknown current speed starts from the first
                List speeds = this.val$player.speeds;
                int current = -1;
                int position = 0;
                for (Object obj3 : speeds) {
                    // The match allows a 0.001 difference, so float rounding in the stored speed
                    // still finds its list entry.
                    if (Math.abs(((Number) obj3).floatValue() - this.val$player.speed.g()) < 0.001f) {
                        current = position;
                        break;
                    }
                    position++;
                }
                // For example, with speeds [1.0, 1.5, 2.0] and a current speed of 2.0, the index
                // is 2 and (2 + 1) % 3 = 0, which wraps to 1.0. With no match, -1 + 1 = 0 picks
                // the first entry. speeds must be non-empty for the modulo.
                int next = current + 1;
                this.val$player.speed.i(((Number) speeds.get(next % speeds.size())).floatValue());
                // applySpeed is called only after the new speed has been stored.
                this.val$player.applySpeed();
                return kotlin.Unit.INSTANCE;
        }
    }
}
