// Stands in for kotlinx.coroutines.flow.SharingStarted's Lazily and Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final LazyStartPolicy LAZY = new LazyStartPolicy();
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();

    private StartPolicies() {
    }
}
