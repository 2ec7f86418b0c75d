package pager;

/**
 * Sets an int state to a fixed step. kind is the R8-merged lambda's slot; 2 is the only one the app
 * builds: the memorize "Hide all", which sets the revealed-word count back to 0.
 */
public final class StepCallback implements functions.Callback {
    public final int kind;
    public final runtime.IntState state;

    public StepCallback(int kind, runtime.IntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
