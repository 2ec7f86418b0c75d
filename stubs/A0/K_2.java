// Stand-in for an R8-merged class (A0.K_2): kotlin.text's MatcherMatchResult (g the matcher, h the groupValues cache) and, in the
// first commit's ui/ ripple code, androidx.compose.ui.graphics.CanvasHolder/Canvas (save count k, canvas j, restore r); nothing is drawn
package A0;

public class K_2 {
    public Object g;
    public Object h;
    private final Canvas canvas = new Canvas();

    /** The canvas: save g(), clipRect q(left, top, right, bottom, op), restore a(). */
    public Canvas j() {
        return canvas;
    }

    /** saveCount */
    public long k() {
        return 0L;
    }

    /** restoreToCount */
    public void r(long count) {
    }

    public static final class Canvas {
        public void g() {
        }

        public void q(float left, float top, float right, float bottom, int op) {
        }

        public void a() {
        }
    }
}
