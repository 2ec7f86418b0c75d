// Stand-in for androidx.compose.ui.node.NodeCoordinator (n: its layout node) under the name n0.Y_2
package n0;

public class Y_2 {
    public androidx.compose.ui.node.a_2 n;

    /** localBoundingBoxOf(other, clipBounds): nothing is measured, so the bounds are empty. */
    public X.f_2 o(Y_2 other, boolean clipBounds) {
        return X.f_2.e;
    }
}
