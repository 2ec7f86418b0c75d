// Stands in for a step of Paging's cachedIn chain (onEach over the pages): the whole list passes unchanged.
package shared;

import flow.FlowSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChainedFlow implements FlowSource {
    private final Flow upstream;

    public ChainedFlow(Flow upstream, lambdas.BlockLambda step, Object completion) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
