// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); of() carries a real element into this type.
package C2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new f_2.Real((ContinuationInterceptor) element);
        }
        return new Real(element);
    }

    /** A real Kotlin element seen as g_2; every operation is the real element's. */
    class Real implements g_2 {
        final CoroutineContext.Element element;

        Real(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public Key<?> getKey() {
            return element.getKey();
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return element.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // Unlike a plain Kotlin element, plus first unwraps other, so the real element never
            // combines with an i_2 wrapper.
            return element.plus(i_2.unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return element.minusKey(key);
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
