// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name); f is the real key.
package C2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> f = ContinuationInterceptor.Key;

    private e_2() {
    }
}
