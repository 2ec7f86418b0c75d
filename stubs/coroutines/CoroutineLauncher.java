// Stands in for kotlinx.coroutines.BuildersKt.launch and newCoroutineContext (renamed coroutines.CoroutineLauncher);
// launch hands on to V2.z.q.
package coroutines;

import context.ContextSet;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static V2.X_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return V2.z.q(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static V2.X_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return V2.z.q(scope, context, start, block, mask);
    }

    // The scope's context with the added one folded in, as a new coroutine receives it.
    public static ContextSet combineContexts(CoroutineContext scopeContext, CoroutineContext added, boolean newCoroutine) {
        return ContextSet.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(C2.i_2.unwrap(scopeContext), C2.i_2.unwrap(added)));
    }
}
