// Stand-in for the compose-runtime top-level functions under this name: hands on to G.q_2.
package app.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        G.q_2.R(composer, setter, value);
    }

    /** removeCurrentGroup: the observers and nodes in the group at the cursor go to the tracker, then the group is removed */
    public static void removeGroup(SlotCursor slots, app.tracking.RememberTracker tracker) {
        // Each group here is one flat list of slots with no nested groups, while the runtime's
        // removeCurrentGroup walks every slot under the group, its child groups included.
        for (Object slot : slots.removeGroup()) {
            if (slot instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                tracker.releasing((androidx.compose.runtime.ComposeNodeLifecycleCallback) slot);
            }
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                tracker.forgetting((androidx.compose.runtime.RememberObserver) slot);
            }
        }
    }

    public static int updateChangedFlags(int flags) {
        return G.q_2.T(flags);
    }

    public static int changedBits(int flags) {
        return G.q_2.T(flags);
    }

    public static <T> G.q_2.StateImpl<T> mutableStateOf(T value, Object policy) {
        return G.q_2.J(value, policy);
    }

    public static G.q_2.IntStateImpl mutableIntStateOf(int value) {
        return G.q_2.I(value);
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        G.q_2.a(provided, content, composer, changed);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        G.q_2.launchedEffect(key, null, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        G.q_2.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        G.q_2.disposableEffect(key, effect, composer);
    }
}
