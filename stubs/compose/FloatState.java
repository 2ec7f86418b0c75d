// Stand-in for androidx.compose.runtime.MutableFloatState under this name: the real interface; G.q_2 hands out objects that are every state name.
package compose;

public interface FloatState extends G.b0_2 {
}
