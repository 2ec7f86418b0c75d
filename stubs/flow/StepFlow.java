// Stands in for a step of Paging's cachedIn chain (runningReduce over the pages): the whole list passes unchanged.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepFlow implements FlowSource {
    private final Flow upstream;

    public StepFlow(shared.PairLambda step, Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
