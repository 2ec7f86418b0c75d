// Stand-in for androidx.compose.runtime.State under this name: the real interface; G.q_2 hands out objects that are every state name.
package state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
