// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name m.j0_2)
package m;

public class j0_2 {
    public final int durationMillis;
    public final Object easing;

    public j0_2(int durationMillis, Object easing, int delay) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
