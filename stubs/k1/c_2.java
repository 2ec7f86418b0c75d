// Stands in for androidx.paging.compose.LazyPagingItems (R8 name): collectPagingData takes each whole list the flow gives into b (presenter) and c (items shown).
package k1;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 extends paging.PagedItems {
    public final b_2 b = new b_2();
    public final MutableState c = snapshot;
    private final Flow flow;

    public c_2(Flow flow) {
        this.flow = flow;
    }

    /** Suspends while the flow runs; run it in the composition's effect scope. */
    public Object collectPagingData(Continuation continuation) {
        return flow.collect((FlowCollector) (value, next) -> {
            List items = (List) value;
            b.d = new j1.s0_2(items);
            c.setValue(new j1.y_2(items));
            return Unit.INSTANCE;
        }, continuation);
    }
}
