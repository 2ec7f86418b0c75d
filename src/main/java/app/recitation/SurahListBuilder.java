/*
 * Fills a LazyColumn with one PageListItem row per element of the list produced from
 * IntProgressionRange(1, 30, 1). Every row receives the renderer, the three G.c0_2 values and the
 * labels map held by this object.
 */
package app.recitation;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.compose.ComposableLambda;
import app.functions.ComposableFunction1;
import kotlin.Unit;
import app.lazylist.LazyListScope;
import app.ranges.IntProgressionRange;

import java.util.List;
import java.util.Map;

public final class SurahListBuilder implements ComposableFunction1 {
    public final G.c0_2 firstState;
    public final G.c0_2 secondState;
    public final G.c0_2 thirdState;
    public final Map labels;
    public final K2.c_2 itemRenderer;

    public SurahListBuilder(K2.c_2 itemRenderer, G.c0_2 firstState, G.c0_2 secondState, G.c0_2 thirdState, Map labels) {
        this.itemRenderer = itemRenderer;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is rebuilt on each call and its size sets the row count. Unlike the other list
        // builders, keys here come from an IndexedListGetter wrapping KeyFactory(3).
        List<Integer> juzRange = CollectionUtils.toList(new IntProgressionRange(1, 30, 1));
        lazyListScope.items(juzRange.size(), new IndexedListGetter(new KeyFactory(3), juzRange), new IndexedListGetter(2, juzRange), new ComposableLambda(new PageListItem(juzRange, itemRenderer, firstState, secondState, thirdState, labels), true, -632812321));
        return Unit.INSTANCE;
    }
}
