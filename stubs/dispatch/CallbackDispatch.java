// Stands in for EmojiCompat's ListenerDispatcher (dispatch.CallbackDispatch): tells each callback the load state.
package dispatch;

import java.util.ArrayList;
import java.util.List;

import loadstate.LoadCallback;

public class CallbackDispatch implements Runnable {
    private final List<LoadCallback> callbacks;
    private final int state;
    private final Throwable cause;

    public CallbackDispatch(List<LoadCallback> callbacks, int state, Throwable cause) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (LoadCallback callback : callbacks) {
            if (state == 1) {
                callback.onLoaded();
            } else {
                callback.onFailed(cause);
            }
        }
    }
}
