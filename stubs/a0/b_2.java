// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name a0.b_2): g is its canvas, g() its size (zero: nothing is drawn)
package a0;

public class b_2 {
    public final A0.K_2 g = new A0.K_2();

    /** size */
    public long g() {
        return 0L;
    }
}
