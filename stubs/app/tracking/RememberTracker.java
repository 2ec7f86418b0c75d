// Stand-in for androidx.compose.runtime.internal.RememberManager (internal in the runtime), under the name app.tracking.RememberTracker: collects what leaves the composition, in order
package app.tracking;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<RememberObserver> forgotten = new ArrayList<>();
    public final List<ComposeNodeLifecycleCallback> released = new ArrayList<>();

    public void forgetting(RememberObserver instance) {
        forgotten.add(instance);
    }

    public void releasing(ComposeNodeLifecycleCallback instance) {
        released.add(instance);
    }
}
