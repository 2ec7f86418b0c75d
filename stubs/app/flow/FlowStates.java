// Stand-in for androidx.compose.runtime's Flow.collectAsState (SnapshotFlowKt) under the name app.flow.FlowStates: a remembered state the flow's values are collected into.
package app.flow;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /**
     * collectAsState(context): one state per call site, starting at a state flow's value (an empty
     * list for any other flow), and written with every value the flow emits. The collection runs
     * as a LaunchedEffect keyed on the flow and the context, so a new flow restarts it.
     */
    @SuppressWarnings("unchecked")
    public static <T> G.q_2.StateImpl<T> collectAsState(Flow flow, CoroutineContext context, Object composerArg) {
        G.o_2 composer = G.o_2.of(composerArg);
        Composer real = composer.real();
        real.startReplaceableGroup(-1439883919);
        Object slot = composer.I();
        if (slot == G.k_2.a) {
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : Collections.emptyList();
            slot = G.q_2.J(initial, null);
            composer.e0(slot);
        }
        G.q_2.StateImpl<T> state = (G.q_2.StateImpl<T>) slot;
        Function2<Object, Object, Object> block = (scope, continuation) -> collectInto(flow, context, state, (Continuation) continuation);
        G.q_2.launchedEffect(flow, context, block, composer);
        real.endReplaceableGroup();
        composer.sync();
        return state;
    }

    @SuppressWarnings("unchecked")
    private static Object collectInto(Flow flow, CoroutineContext context, G.q_2.StateImpl state, Continuation continuation) {
        FlowCollector collector = (value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, continuation);
        }
        Function2<Object, Object, Object> inContext = (scope, next) -> flow.collect(collector, (Continuation) next);
        return BuildersKt.withContext(context, (Function2) inContext, continuation);
    }
}
