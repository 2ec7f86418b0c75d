// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name t0.i_2); semantics are not kept by the plain renderer
package t0;

public class i_2 {
    /** set(key, value) */
    public void d(Object key, Object value) {
    }
}
