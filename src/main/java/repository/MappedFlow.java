package repository;

import flow.FlowSource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A map step over a flow of the view model. The values already have the type the screens take
 * (the bookmarks list, the count), so each passes unchanged.
 */
public final class MappedFlow implements FlowSource {
    public final int kind;
    public final Flow upstream;

    public MappedFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    public MappedFlow(Flow upstream) {
        this(1, upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
