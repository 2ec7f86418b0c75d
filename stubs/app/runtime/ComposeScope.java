// Stand-in for androidx.compose.runtime.ScopeUpdateScope under this name: hands on to G.p0.
package app.runtime;

public class ComposeScope extends G.p0 {
    public Object updateBlock;

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
