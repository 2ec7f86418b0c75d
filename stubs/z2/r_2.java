// Stands in for kotlin.collections.CollectionsKt (obfuscated name, mutable collections); hands on to the real one.
package z2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    // addAll(collection, elements)
    public static <T> boolean N(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
