// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn returns).
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedFlowView implements SharedFlow, FlowSource {
    private final SharedFlow shared;

    public SharedFlowView(BufferedSharedFlow shared) {
        this.shared = shared;
    }

    @Override
    public List getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
