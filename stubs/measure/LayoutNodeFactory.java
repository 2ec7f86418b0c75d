// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under this name: hands on to l0.U_2.
package measure;

/**
 * All six methods hand on to l0.U_2.h; Compose's LayoutKt has only materializerOf among these
 * names.
 */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambdas.ContentLambda wrap(Object modifier) {
        return l0.U_2.h(modifier);
    }

    public static lambdas.ContentLambda toComposableLambda(Object modifier) {
        return l0.U_2.h(modifier);
    }

    public static lambdas.ContentLambda materialize(Object modifier) {
        return l0.U_2.h(modifier);
    }

    public static lambdas.ContentLambda ofModifier(Object modifier) {
        return l0.U_2.h(modifier);
    }

    public static lambdas.ContentLambda modifierMaterializer(Object modifier) {
        return l0.U_2.h(modifier);
    }

    public static lambdas.ContentLambda materializerOf(Object modifier) {
        return l0.U_2.h(modifier);
    }
}
