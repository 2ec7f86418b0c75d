// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name o.g1_2): d is detectTapGestures; no pointer events reach the plain tree
package o;

public class g1_2 {
    public static void d(i0.A_2 scope, Object onDoubleTap, Object onTap) {
    }
}
