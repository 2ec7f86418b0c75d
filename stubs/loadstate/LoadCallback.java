// Stands in for the init callback Compose text registers with EmojiCompat (loadstate.LoadCallback): a finished load sets its condition true.
package loadstate;

public class LoadCallback {
    public final runtime.MutableState<Boolean> condition;
    public final Object owner;

    public LoadCallback(runtime.MutableState<Boolean> condition, Object owner) {
        this.condition = condition;
        this.owner = owner;
    }

    public void onLoaded() {
        condition.setValue(true);
    }

    public void onFailed(Throwable cause) {
    }
}
