// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (renamed coroutines.LazyCoroutine): the block runs when the
// job is started.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class LazyCoroutine extends ActiveCoroutine {
    private final Continuation<Unit> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
