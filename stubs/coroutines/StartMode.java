// Stands in for kotlinx.coroutines.CoroutineStart (renamed coroutines.StartMode); each constant carries the real one.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

/**
 * Only DEFAULT, LAZY and UNDISPATCHED exist in this stub, while kotlinx.coroutines' CoroutineStart
 * also has ATOMIC.
 */
public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);
    public static final StartMode LAZY = new StartMode(CoroutineStart.LAZY);
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    final CoroutineStart start;

    private StartMode(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
