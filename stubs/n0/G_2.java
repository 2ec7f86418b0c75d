// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name n0.G_2): f is its draw context (density 1)
package n0;

public class G_2 {
    public final a0.b_2 f = new a0.b_2();

    /** Dp.toPx() */
    public float L(float dp) {
        return dp;
    }
}
