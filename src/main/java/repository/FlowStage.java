package repository;

import flow.FlowSource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A step of the bookmarks chain between the cached pages and the shared flow; the list passes
 * unchanged.
 */
public final class FlowStage implements FlowSource {
    public final Flow upstream;
    public final int kind;

    public FlowStage(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
