/*
 * Ends a drag on the progress track. It reads the drag position that GestureMoveHandler fills,
 * seeks the current MediaPlayer there, then sets the shown position and clears the dragging flag
 * shared with the start and cancel handlers. These steps finish the gesture, so the position poll
 * can write the position again.
 */
package app.recitation;

import android.media.MediaPlayer;
import app.audio.AudioPlayer;

/**
 * onDragEnd of the player's progress track: seeks the player to the position the drag points at,
 * shows that position and ends the drag.
 */
public final class GestureEndHandler implements K2.a_2 {
    public final int kind;
    public final AudioPlayer player;
    public final G.b0_2 dragPosition;
    public final androidx.compose.runtime.MutableIntState position;
    public final androidx.compose.runtime.MutableState<Boolean> dragging;

    public GestureEndHandler(AudioPlayer player, G.b0_2 dragPosition, androidx.compose.runtime.MutableIntState position, androidx.compose.runtime.MutableState<Boolean> dragging, int kind) {
        this.kind = kind;
        this.player = player;
        this.dragPosition = dragPosition;
        this.position = position;
        this.dragging = dragging;
    }

    @Override
    public final Object a() {
        // The cast truncates toward zero, so 1234.9 becomes 1234.
        int target = (int) this.dragPosition.g();
        try {
            MediaPlayer mediaPlayer = this.player.currentPlayer;
            if (mediaPlayer != null) {
                // A negative target seeks to 0.
                mediaPlayer.seekTo(target < 0 ? 0 : target);
            }
        } catch (Throwable e) {
            // Any throwable from the seek goes to W.r_2.p, and the two state updates below still
            // run.
            W.r_2.p(e);
        }
        this.position.setIntValue(target);
        this.dragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
