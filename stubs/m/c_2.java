// Stand-in for androidx.compose.animation.core.Animatable (R8 name m.c_2): d() is its current value
package m;

public class c_2 {
    private Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    /** getValue */
    public Object d() {
        return value;
    }
}
