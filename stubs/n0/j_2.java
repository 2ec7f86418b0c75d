// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name n0.j_2): the node factory and setters.
package n0;

public final class j_2 {
    /** Constructor */
    public static final o_2 b = new o_2();
    /** SetResolvedCompositionLocals */
    public static final i_2 d = new i_2(i_2.LOCALS);
    /** SetMeasurePolicy */
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final i_2 f = new i_2(i_2.KEY_HASH);

    private j_2() {
    }
}
