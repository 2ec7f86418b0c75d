// Stand-in for androidx.compose.foundation.ScrollState (R8 name n.x0_2): nothing scrolls in the plain tree
package n;

public class x0_2 {
    /** The scrollable state; f.e() is isScrollInProgress. */
    public final Scrollable f = new Scrollable();
    public int value;

    public x0_2(int initial) {
        this.value = initial;
    }

    public static final class Scrollable {
        public boolean e() {
            return false;
        }
    }
}
