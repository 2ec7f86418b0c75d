// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name o.V_2): f is detectDragGestures; no pointer events reach the plain tree
package o;

public class V_2 {
    public static void f(i0.A_2 scope, K_2 handlers) {
    }
}
