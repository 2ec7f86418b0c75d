// Stands in for kotlinx.coroutines.StandaloneCoroutine (renamed coroutines.ActiveCoroutine): an uncaught failure goes to
// the context's exception handler, as launch does.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ActiveCoroutine extends BaseCoroutine {
    public ActiveCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
