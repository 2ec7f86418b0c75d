// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name l0.p_2); nothing is laid out, so everything is at zero
package l0;

public class p_2 {
    /** localToWindow(offset) */
    public long p(long offset) {
        return offset;
    }

    /** parentLayoutCoordinates */
    public p_2 t() {
        return null;
    }

    /** size (IntSize) */
    public long v() {
        return 0L;
    }
}
