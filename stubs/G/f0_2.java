// Stand-in for androidx.compose.runtime.MutableState under this name: the real interface; G.q_2 hands out objects that are every state name.
package G;

public interface f0_2<T> extends Y_2<T> {
}
