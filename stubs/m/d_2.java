// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name m.d_2): q is tween$default
package m;

public class d_2 {
    public static j0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new j0_2(durationMillis, easing != null ? easing : A_2.d, delayMillis);
    }
}
