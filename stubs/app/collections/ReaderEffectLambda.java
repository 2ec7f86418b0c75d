// Stands in for kotlin.collections.CollectionsKt.first (renamed app.collections.ReaderEffectLambda); hands on to
// app.collections.ListUtils.
package app.collections;

import java.util.List;

public final class ReaderEffectLambda {
    private ReaderEffectLambda() {
    }

    public static <T> T first(List<T> list) {
        return ListUtils.first(list);
    }
}
