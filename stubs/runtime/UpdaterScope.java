// Stand-in for androidx.compose.runtime.SkippableUpdater under this name: hands on to G.B0_2.
package runtime;

public class UpdaterScope extends G.B0_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
