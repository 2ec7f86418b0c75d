// Stands in for kotlinx.coroutines.flow.StartedLazily (SharingStarted.Lazily).
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Commands come from the real SharingStarted.Lazily, but this object is not Lazily itself, and its
 * toString is Object's.
 */
public final class LazyStartPolicy implements SharingStarted {
    @Override
    public Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return SharingStarted.Companion.getLazily().command(subscriptionCount);
    }
}
