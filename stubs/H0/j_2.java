// Stand-in for androidx.compose.ui.unit.IntRect (R8 name H0.j_2)
package H0;

/**
 * Holds only the four edges; the width, height and other helpers of IntRect are absent.
 */
public class j_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
