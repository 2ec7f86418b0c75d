// Stand-in for androidx.compose.runtime.MutableFloatState under this name: the real interface; G.q_2 hands out objects that are every state name.
package G;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState, Y_2<Float> {
    /** getFloatValue */
    default float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    default void i(float value) {
        setFloatValue(value);
    }
}
