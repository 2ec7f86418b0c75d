// Stands in for kotlin.coroutines.ContinuationInterceptor (renamed context.Interceptor); KEY is the real key (as C2.e_2.f).
package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Interceptor {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = C2.e_2.f;

    private Interceptor() {
    }
}
