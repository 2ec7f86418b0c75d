// Stand-in for androidx.compose.runtime.MutableState under this name: the real interface; G.q_2 hands out objects that are every state name.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
