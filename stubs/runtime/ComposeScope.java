// Stand-in for androidx.compose.runtime.ScopeUpdateScope under this name: hands on to G.p0.
package runtime;

public class ComposeScope extends app.runtime.ComposeScope {
    public Object updateBlock;
    public Object updateScope;

    @Override
    protected Object block() {
        if (updateBlock != null) return updateBlock;
        return updateScope != null ? updateScope : super.block();
    }
}
