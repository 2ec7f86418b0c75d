// Stand-in for the compose-runtime top-level functions under this name: hands on to G.q_2.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        G.q_2.R(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        G.q_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.q_2.T(flags);
    }

    public static int changedFlags(int flags) {
        return G.q_2.T(flags);
    }

    public static <T> G.q_2.StateImpl<T> mutableStateOf(T value, Object policy) {
        return G.q_2.J(value, policy);
    }

    public static void provideLocals(Object provided, Object content, Object composer, int changed) {
        G.q_2.a(provided, content, composer, changed);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        G.q_2.launchedEffect(key, null, block, composer);
    }
}
