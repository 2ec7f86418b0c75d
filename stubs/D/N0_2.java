// Stand-in for material3 DrawerState (R8 name D.N0_2); a(state, target) is its animateTo, here a plain set.
package D;

public class N0_2 {
    public O0 value = O0.Closed;

    public static void a(N0_2 state, O0 target) {
        state.value = target;
    }
}
