// Stand-in for the drag-gesture handlers of androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name o.K_2): start, drag, end, cancel
package o;

public class K_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public K_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object unused) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
