// Stands in for kotlinx.coroutines.flow factories: MutableStateFlow(value), MutableSharedFlow(...), shareIn's configuration and NO_VALUE.
package flow;

import java.util.List;

import channels.OverflowPolicy;
import context.ContextSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sharing.SharingConfig;
import symbols.Symbol;

public final class FlowFactories {
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");

    private FlowFactories() {
    }

    public static StateCell stateFlow(Object value) {
        return new Cell(StateFlowKt.MutableStateFlow(value));
    }

    public static BufferedSharedFlow sharedFlow(int replay, int extraCapacity, OverflowPolicy overflow) {
        return new BufferedSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraCapacity, overflow.real));
    }

    /** shareIn with an upstream that has no buffer or context of its own. */
    public static SharingConfig sharingConfig(Object upstream) {
        // The extra buffer capacity is always 0 in this stub; kotlinx.coroutines' shareIn uses the
        // default channel capacity minus the replay count, which is 64 minus replay by default.
        return new SharingConfig(upstream, 0, OverflowPolicy.SUSPEND, ContextSet.of(EmptyCoroutineContext.INSTANCE));
    }

    /** A state flow under the app's names, handing on to kotlinx.coroutines' MutableStateFlow. */
    static final class Cell implements StateCell {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        Cell(kotlinx.coroutines.flow.MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }
    }
}
