// Stands in for the flow { } block Paging's cachedIn builds: it emits what upstream emits.
package shared;

import kotlinx.coroutines.flow.Flow;

public final class TransformBlock {
    public final Flow upstream;
    public final flow.ScopedLambda step;

    public TransformBlock(Flow upstream, flow.ScopedLambda step, Object completion) {
        this.upstream = upstream;
        this.step = step;
    }
}
