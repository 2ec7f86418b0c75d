// Stands in for kotlin.coroutines.CoroutineContext under the name SettingsViewModel gives it; joins C2.i_2 and hands on to a real context.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextSet extends C2.i_2 {
    @Override
    ContextSet plus(CoroutineContext context);

    static ContextSet of(CoroutineContext context) {
        return context instanceof ContextSet ? (ContextSet) context : new ContextSet.Real(C2.i_2.unwrap(context));
    }

    /** A real Kotlin context seen as a ContextSet; every operation is the real context's. */
    class Real extends C2.i_2.Real implements ContextSet {
        protected Real(CoroutineContext real) {
            super(real);
        }

        @Override
        public ContextSet plus(CoroutineContext other) {
            return new ContextSet.Real(context.plus(C2.i_2.unwrap(other)));
        }
    }
}
