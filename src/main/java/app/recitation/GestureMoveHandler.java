package app.recitation;

import app.playback.PlaybackInfo;

/**
 * onDrag of the player's progress track: the finger's x across the track width, kept within
 * 0..1, times the track's duration is the position (ms) that the drag points at.
 */
public final class GestureMoveHandler implements K2.e_2 {
    public final int kind;
    public final i0.A_2 scope;
    public final androidx.compose.runtime.MutableIntState duration;
    public final G.b0_2 dragPosition;

    public GestureMoveHandler(i0.A_2 scope, androidx.compose.runtime.MutableIntState duration, G.b0_2 dragPosition, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.duration = duration;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object k(Object change, Object dragAmount) {
        int width = (int) (((PlaybackInfo) this.scope).packed >> 32);
        // Nothing is known before the duration and the track width are.
        if (this.duration.getIntValue() > 0 && width > 0) {
            float x = X.e_2.d(((pointer.PointerChange) change).position);
            this.dragPosition.i(kotlin.ranges.RangesKt.coerceIn(x / width, 0.0F, 1.0F) * this.duration.getIntValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
