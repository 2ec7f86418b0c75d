// Stands in for kotlinx.coroutines.Dispatchers.Default's type (renamed runtime.DefaultDispatcher): the real default
// dispatcher seen as a context.ContextSet.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends context.ContextSet.Real {
    DefaultDispatcher(CoroutineContext dispatcher) {
        super(dispatcher);
    }

    public static DefaultDispatcher of(CoroutineContext dispatcher) {
        return new DefaultDispatcher(dispatcher);
    }
}
