// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under this name: hands on to G.q_2.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> G.q_2.StateImpl<T> create(T value, Object policy) {
        return G.q_2.J(value, policy);
    }
}
