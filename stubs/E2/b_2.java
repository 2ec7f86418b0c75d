// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation (obfuscated name); f is the instance.
package E2;

public final class b_2 implements C2.d_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public C2.i_2 h() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
