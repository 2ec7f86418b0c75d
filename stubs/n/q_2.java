// Stand-in for androidx.compose.foundation.BorderStroke (R8 name n.q_2)
package n;

public class q_2 {
    public final float width;
    public final Object brush;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
