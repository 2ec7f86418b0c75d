// Stands in for kotlin.collections.CollectionsKt (obfuscated name); hands on to the real CollectionsKt.
package z2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // getOrNull(list, index)
    public static Object T(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: bits 2, 4 and 16 of mask leave prefix, postfix and transform at their defaults
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String X(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    // plus(collection, elements)
    public static <T> ArrayList<T> b0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    // sortedWith
    public static <T> List<T> e0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toSet
    public static <T> Set<T> l0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
