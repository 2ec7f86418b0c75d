// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: hands on to n0.j_2.
package node;

/**
 * Only the measure-policy setter n0.j_2.e stores its value; the locals and key-hash setters drop
 * theirs, unlike Compose.
 */
public interface ComposeNodeCallbacks {
    n0.o_2 CONSTRUCTOR = n0.j_2.b;
    n0.o_2 Constructor = n0.j_2.b;
    n0.o_2 constructor = n0.j_2.b;
    n0.o_2 factory = n0.j_2.b;
    n0.o_2 nodeFactory = n0.j_2.b;
    n0.i_2 SET_KEY_HASH = n0.j_2.f;
    n0.i_2 SET_LOCALS = n0.j_2.d;
    n0.i_2 SET_MEASURE_POLICY = n0.j_2.e;
    n0.i_2 SetCompositeKeyHash = n0.j_2.f;
    n0.i_2 SetLocals = n0.j_2.d;
    n0.i_2 SetMeasurePolicy = n0.j_2.e;
    n0.i_2 compositeKeyKey = n0.j_2.f;
    n0.i_2 measurePolicyKey = n0.j_2.e;
    n0.i_2 readerKey = n0.j_2.d;
    n0.i_2 setCompositeKeyHash = n0.j_2.f;
    n0.i_2 setCompositionLocalMap = n0.j_2.d;
    n0.i_2 setCompositionLocals = n0.j_2.d;
    n0.i_2 setKeyHash = n0.j_2.f;
    n0.i_2 setLocalMap = n0.j_2.d;
    n0.i_2 setLocals = n0.j_2.d;
    n0.i_2 setMeasurePolicy = n0.j_2.e;
    n0.i_2 updateKey = n0.j_2.f;
}
