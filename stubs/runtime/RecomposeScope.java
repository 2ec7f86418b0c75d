// Stand-in for androidx.compose.runtime.RecomposeScope under this name: hands on to G.p0.
package runtime;

public class RecomposeScope extends ComposeScope {
    public Object block;

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
