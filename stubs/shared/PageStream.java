// Stands in for androidx.paging.Pager: its flow collects the whole source, a flow of the complete list that emits again when the source changes.
package shared;

import flow.FlowSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageStream {
    public final FlowSource flow;

    public PageStream(SourceFactory factory, runtime.PagerSettings config) {
        this.flow = new FlowSource() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return ((Flow) factory.create.invoke()).collect(collector, continuation);
            }
        };
    }
}
