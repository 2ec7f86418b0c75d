// Stand-in for androidx.compose.runtime.SkippableUpdater under this name: hands on to G.B0_2.
package runtime;

public class NodeUpdater extends G.B0_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }

    /** Updater.set */
    public static void update(Object composer, Object setter, Object value) {
        G.q_2.R(composer, setter, value);
    }
}
