// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under this name: hands on to l0.U_2.
package measure;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static lambdas.ContentLambda materialize(Object modifier) {
        return l0.U_2.h(modifier);
    }
}
