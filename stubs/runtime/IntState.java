// Stand-in for androidx.compose.runtime.MutableIntState under this name: the real interface; G.q_2 hands out objects that are every state name.
package runtime;

public interface IntState extends G.c0_2 {
}
