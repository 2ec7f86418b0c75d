// Stands in for the last step of Paging's cachedIn chain (onCompletion): the whole list passes unchanged.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChainFlow implements FlowSource {
    private final Flow upstream;

    public ChainFlow(Flow upstream, shared.TripleLambda step) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
