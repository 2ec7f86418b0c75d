package app.recitation;

/**
 * onDragCancel of the player's progress track: ends the drag without seeking.
 */
public final class GestureCancelHandler implements K2.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Boolean> dragging;

    public GestureCancelHandler(androidx.compose.runtime.MutableState<Boolean> dragging, int kind) {
        this.kind = kind;
        this.dragging = dragging;
    }

    @Override
    public final Object a() {
        this.dragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
