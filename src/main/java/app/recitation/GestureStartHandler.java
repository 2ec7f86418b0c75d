package app.recitation;

/**
 * onDragStart of the player's progress track: marks the track as dragged, so the position poll
 * stops overwriting the position while the finger moves.
 */
public final class GestureStartHandler implements K2.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Boolean> dragging;

    public GestureStartHandler(androidx.compose.runtime.MutableState<Boolean> dragging, int kind) {
        this.kind = kind;
        this.dragging = dragging;
    }

    @Override
    public final Object m(Object offset) {
        this.dragging.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
