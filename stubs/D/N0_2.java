// Stand-in for material3 DrawerState (R8 name D.N0_2); a(state, target) is its animateTo, here a plain set of a snapshot state, so the drawer shows or hides on the next frame.
package D;

public class N0_2 {
    private final androidx.compose.runtime.MutableState<O0> value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(O0.Closed, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static void a(N0_2 state, O0 target) {
        state.value.setValue(target);
    }

    /** The current value (read in composition, so a change recomposes the reader). */
    public O0 getValue() {
        return value.getValue();
    }
}
