// Stand-in for androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems (R8 name k1.d_2): remembers the
// LazyPagingItems for the flow and collects the flow into it while the caller stays composed.
package k1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** collectAsLazyPagingItems(flow) */
    public static c_2 a(Object flow, Object composer) {
        c_2 items = host.Ui.remember(composer, flow == null ? 0 : flow.hashCode(), () -> new c_2((Flow) flow));
        Function2<Object, Object, Object> collect = (scope, continuation) -> items.collectPagingData((Continuation) continuation);
        G.q_2.launchedEffect(items, null, collect, composer);
        return items;
    }
}
