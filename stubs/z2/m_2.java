// Stands in for kotlin.collections.CollectionsKt (obfuscated name, list builders); hands on to the real CollectionsKt.
package z2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // lastIndex
    public static int H(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg)
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
