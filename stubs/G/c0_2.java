// Stand-in for androidx.compose.runtime.MutableIntState under this name: the real interface; G.q_2 hands out objects that are every state name.
package G;

public interface c0_2 extends androidx.compose.runtime.MutableIntState, Y_2<Integer>, app.state.IntState {
    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void i(int value) {
        setIntValue(value);
    }
}
