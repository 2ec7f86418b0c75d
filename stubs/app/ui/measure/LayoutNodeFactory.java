// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under this name: hands on to l0.U_2.
package app.ui.measure;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambdas.ContentLambda materializerOf(Object modifier) {
        return l0.U_2.h(modifier);
    }

    /** LayoutCoordinates.positionInRoot(): packed Offset; nothing is measured or placed here, so always the origin. */
    public static long positionInRoot(Object coordinates) {
        return 0L;
    }
}
