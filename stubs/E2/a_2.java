// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name). It runs on the real
// ContinuationImpl, so the real resume loop and dispatcher interception do the work; the obfuscated members map as
// q = invokeSuspend, o = create, h = context, s = releaseIntercepted, f = completion.
package E2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C2.d_2 {
    public final C2.d_2 f;

    public a_2(C2.d_2 completion) {
        super(completion, null);
        this.f = completion;
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public C2.d_2 o(C2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(C2.d_2.of(completion), value);
    }

    @Override
    public abstract C2.i_2 h();

    @Override
    public CoroutineContext getContext() {
        return C2.i_2.unwrap(h());
    }

    public void s() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        s();
    }
}
