// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name G.B0_2): carries the composer into a materializer.
package G;

public class B0_2 {
    public final Object composer;

    public B0_2(Object composer) {
        this.composer = composer;
    }
}
