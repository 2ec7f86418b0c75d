// Stands in for kotlin.coroutines.Continuation (renamed continuation.ContinuationHandle); joins C2.d_2 through
// app.coroutines.Resumable. Real carries any Kotlin continuation into the renamed types.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends app.coroutines.Resumable {
    static ContinuationHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new Real(continuation);
    }

    /** A real Kotlin continuation seen under the renamed types; resuming resumes it. */
    final class Real implements ContinuationHandle {
        private final Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        public Real(Continuation<?> continuation) {
            this.continuation = (Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public C2.i_2 h() {
            return C2.i_2.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
