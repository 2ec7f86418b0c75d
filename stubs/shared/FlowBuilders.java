// Stands in for kotlinx.coroutines.flow's flow { } builder over a TransformBlock.
package shared;

import flow.FlowSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static FlowSource build(TransformBlock block) {
        return new FlowSource() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                // Unlike flow { }, block.step never runs, so upstream's values pass through
                // unchanged.
                return block.upstream.collect(collector, continuation);
            }
        };
    }
}
