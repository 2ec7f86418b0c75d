// Stands in for kotlin.coroutines.ContinuationInterceptor (obfuscated name).
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor, g_2 {
    /** A real interceptor seen as f_2. */
    final class Real extends g_2.Real implements f_2 {
        Real(ContinuationInterceptor interceptor) {
            super(interceptor);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) element).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
    }
}
