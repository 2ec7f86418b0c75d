// Stand-in for androidx.compose.runtime.MutableState under this name: the real interface; G.q_2 hands out objects that are every state name.
package runtime;

public interface MutableState<T> extends G.Y_2<T>, app.state.MutableState<T>, ObservableState<T>, StateValue<T> {
}
