// Stands in for kotlinx.coroutines.Dispatchers (renamed coroutines.DispatcherRegistry); DEFAULT is the real Default.
package coroutines;

import runtime.DefaultDispatcher;

public final class DispatcherRegistry {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.of(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
