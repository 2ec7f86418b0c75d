// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope over a real coroutine context. It is
// the scope object under every renamed scope type.
package a3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements V2.x_2, coroutines.AppScope, scope.AppScope, concurrency.TaskScope, scope.ViewModelScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = C2.i_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
