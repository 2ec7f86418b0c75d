// Stand-in for androidx.compose.animation.core.Animatable (R8 name m.c_2): joins the Animatable stand-in; d() is its current value
package m;

public class c_2 extends androidx.compose.animation.core.Animatable {
    public c_2(Object initial) {
        super(initial);
    }

    /** getValue */
    public Object d() {
        return getValue();
    }
}
