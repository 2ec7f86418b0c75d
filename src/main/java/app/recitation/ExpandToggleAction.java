/*
 * Flips the Boolean held in expandedState on each call, but only if enabled was true at
 * construction. The Boolean argument is read only by getClass, so a null throws and its value is
 * never used.
 */
package app.recitation;

public final class ExpandToggleAction implements K2.c_2 {
    public final boolean enabled;
    public final G.Y_2 expandedState;

    public ExpandToggleAction(boolean enabled, G.Y_2 expandedState) {
        this.enabled = enabled;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object obj) {
        ((Boolean) obj).getClass();
        if (this.enabled) {
            G.Y_2 mutableState = this.expandedState;
            mutableState.setValue(!(Boolean) mutableState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
