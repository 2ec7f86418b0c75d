// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.state.ArityCoroutine); joins the
// first commit's SuspendLambda E2.i_2: invokeSuspend and create are the body, q and o hand on to them.
package app.coroutines.state;

import app.coroutines.Resumable;
import continuation.ContinuationHandle;

public abstract class ArityCoroutine extends E2.i_2 implements ContinuationHandle {
    public ArityCoroutine(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Resumable) completion, value);
    }

    @Override
    public final C2.d_2 o(C2.d_2 completion, Object value) {
        return create(ContinuationHandle.of(completion), value);
    }
}
