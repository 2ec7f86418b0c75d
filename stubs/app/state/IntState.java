// Stand-in for androidx.compose.runtime.MutableIntState under this name: the real interface; G.q_2 hands out objects that are every state name.
package app.state;

public interface IntState extends MutableState<Integer>, androidx.compose.runtime.MutableIntState {
}
