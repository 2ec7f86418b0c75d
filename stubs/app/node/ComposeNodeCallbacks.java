// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name (setDensity = locals slot, setLayoutDirection = key-hash slot): hands on to n0.j_2.
package app.node;

public final class ComposeNodeCallbacks {
    public static final n0.o_2 constructor = n0.j_2.b;
    public static final n0.i_2 setDensity = n0.j_2.d;
    public static final n0.i_2 setLayoutDirection = n0.j_2.f;
    public static final n0.i_2 setMeasurePolicy = n0.j_2.e;

    private ComposeNodeCallbacks() {
    }
}
