// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (hands on to l0.U_2) and LayoutCoordinatesKt.positionInRoot under this name.
package app.layoutnode;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambdas.ContentLambda materializerOf(Object modifier) {
        return l0.U_2.h(modifier);
    }

    /** positionInRoot(coordinates): nothing is laid out, so every position is Offset.Zero. */
    public static long positionInRoot(Object coordinates) {
        return 0L;
    }
}
