// Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under the name flows.FlowStates: hands on to app.flow.FlowStates.
package flows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(): starts at the state flow's value and follows it. */
    public static <T> G.q_2.StateImpl<T> collect(StateFlow flow, Object composer) {
        return app.flow.FlowStates.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer);
    }
}
