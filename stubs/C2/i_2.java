// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name): d() is get(). of() carries a real context into
// this type and unwrap() hands the real one back to Kotlin.
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default g_2 d(CoroutineContext.Key<?> key) {
        return g_2.of(get(key));
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        // Kotlin's EmptyCoroutineContext becomes j_2.f here instead of a Real wrapper, and unwrap
        // maps it back before Kotlin sees it.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.f;
        }
        return new Real(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Real) {
            return ((Real) context).context;
        }
        if (context == j_2.f) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** A real Kotlin context seen as i_2; every operation is the real context's. */
    class Real implements i_2 {
        protected final CoroutineContext context;

        protected Real(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // other is unwrapped first, so Kotlin's plus receives the real context rather than
            // this wrapper.
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? context.equals(((Real) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
