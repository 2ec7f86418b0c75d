// Stands in for the hint state DelegateHolder(28) holds (tracking.HintState): a leading and a trailing channel under one lock.
package tracking;

import java.util.concurrent.locks.Lock;

import events.TaggedCallback;
import hints.AccessHint;
import hints.HintChannel;

public class HintState {
    public HintChannel leading;
    public HintChannel trailing;
    public Lock lock;

    /** The new hint leads; the one it replaces moves to the trailing channel. */
    public void update(AccessHint hint, TaggedCallback callback) {
        lock.lock();
        try {
            trailing.hint = leading.hint;
            trailing.callback = leading.callback;
            leading.hint = hint;
            leading.callback = callback;
        } finally {
            lock.unlock();
        }
    }
}
