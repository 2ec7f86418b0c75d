// Stands in for kotlin.coroutines.EmptyCoroutineContext (renamed app.collections.DefaultContexts); EMPTY is the real one.
package app.collections;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultContexts {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private DefaultContexts() {
    }
}
