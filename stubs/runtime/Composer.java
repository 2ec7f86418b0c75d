// Stand-in for androidx.compose.runtime.Composer under this name: hands on to G.o_2.
package runtime;

public class Composer extends UiComposer {
    /**
     * Refreshed only by sync, unlike Compose's Composer.compositeKeyHash, a property read on each
     * access.
     */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    public void startGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public boolean skipping() {
        return A();
    }

    public Object nextSlot() {
        return I();
    }

    public boolean changedValue(float value) {
        return c(value);
    }

    public G.j0_2 currentReader() {
        return n();
    }

    public G.j0_2 currentCompositionLocalMap() {
        return n();
    }

    public G.j0_2 getCurrentLocals() {
        return n();
    }

    public G.j0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public void prepareNode() {
        V();
    }
}
