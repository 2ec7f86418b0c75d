package app.data.repository;

import app.coroutines.DataFlow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step after a bookmark query; the ayah numbers already have the type the screens take,
 * so they pass unchanged.
 */
public final class BookmarkFlowMapper implements DataFlow {
    public final Flow upstream;
    public final int kind;

    public BookmarkFlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
