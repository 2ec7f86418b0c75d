// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name m.G_2): i is its value state; nothing animates, so it stays at its initial value
package m;

public class G_2 {
    public final G.V0_2<Object> i;

    public G_2(Object initialValue) {
        this.i = G.q_2.J(initialValue, null);
    }
}
