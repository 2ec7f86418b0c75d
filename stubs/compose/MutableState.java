// Stand-in for androidx.compose.runtime.MutableState under this name: the real interface; G.q_2 hands out objects that are every state name.
package compose;

public interface MutableState<T> extends runtime.MutableState<T> {
}
