// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under this name: hands on to l0.U_2.
package layout;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambdas.ContentLambda materializerOf(Object modifier) {
        return l0.U_2.h(modifier);
    }
}
