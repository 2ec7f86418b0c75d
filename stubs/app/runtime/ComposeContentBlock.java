// Stand-in for androidx.compose.runtime.SkippableUpdater under this name: hands on to G.B0_2.
package app.runtime;

public class ComposeContentBlock extends G.B0_2 {
    public ComposeContentBlock(Object composer) {
        super(composer);
    }
}
