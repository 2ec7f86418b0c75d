// Stands in for kotlinx.coroutines.AbstractCoroutine (renamed coroutines.BaseCoroutine); the real class does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine<Object> {
    protected BaseCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(C2.i_2.unwrap(context), initParentJob, active);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void start(StartMode mode, BaseCoroutine receiver, Function2 block) {
        start(mode.start, receiver, block);
    }
}
