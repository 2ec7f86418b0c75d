// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (R8 name G.p0): the code writes the restart block into a field.
package G;

/**
 * Returned by endRestartGroup. The restart block the code writes into a field (here {@code d}, in
 * the descriptive names updateBlock, updateScope or block) is read when the real scope restarts.
 */
public class p0 {
    public Object d;

    /** The block written into whichever field this name's callers use. */
    protected Object block() {
        return d;
    }

    /** Called by the real scope: reruns the written block with the app-side composer. */
    public void run(androidx.compose.runtime.Composer composer, int changed) {
        Object block = block();
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(o_2.of(composer), changed);
        }
    }
}
