// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name androidx.compose.ui.node.a_2); nothing is laid out in the plain tree
package androidx.compose.ui.node;

public class a_2 {
    /** isPlaced */
    public boolean B() {
        return false;
    }

    /** isAttached */
    public boolean C() {
        return false;
    }

    /** Stand-in for the LayoutNode depth/placement comparator: nodes of the plain tree are equal. */
    public static final class M {
        public static int compare(a_2 a, a_2 b) {
            return 0;
        }
    }
}
