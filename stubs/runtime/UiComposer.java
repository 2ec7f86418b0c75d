// Stand-in for androidx.compose.runtime.Composer under this name: hands on to G.o_2.
package runtime;

public class UiComposer extends app.runtime.Composer {
    /**
     * Set only by sync, whereas Compose reads compositeKeyHash live on each access.
     */
    public int keyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        keyHash = P;
    }

    public void beginGroup(int key) {
        S(key);
    }

    public G.j0_2 currentLocals() {
        return n();
    }

    public void beginNode() {
        V();
    }

    public void reuseNode() {
        h0();
    }

    public compose.Composer beginRestartGroup(int key) {
        return T(key);
    }

    public boolean canSkip() {
        return A();
    }

    public void skipGroup() {
        N();
    }
}
