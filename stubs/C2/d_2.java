// Stands in for kotlin.coroutines.Continuation (obfuscated name): h() is getContext(). of() carries a real
// continuation into this type.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    i_2 h();

    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new continuation.ContinuationHandle.Real(continuation);
    }
}
