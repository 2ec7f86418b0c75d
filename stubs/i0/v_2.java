// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput); no pointer events reach the plain tree under the name i0.v_2
package i0;

public class v_2 {
    public static host.ModifierValue a(Object p0, Object p1, Object p2) { return host.ModifierValue.of(p0); }
}
