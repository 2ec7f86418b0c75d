// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under this name: hands on to l0.U_2.
package app.layout.node;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambdas.ContentLambda wrapContent(Object modifier) {
        return l0.U_2.h(modifier);
    }
}
