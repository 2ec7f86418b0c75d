// Stand-in for androidx.compose.runtime.Composer under this name: hands on to G.o_2.
package app.runtime;

public class Composer extends G.o_2 {
    /**
     * inserting and compoundKeyHash are plain fields that change only when sync runs, unlike the
     * real Composer, whose getters read its live state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P;
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        N();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public G.j0_2 currentCompositionLocalScope() {
        return n();
    }

    public G.j0_2 getReader() {
        return n();
    }

    public G.j0_2 currentLocalMap() {
        return n();
    }

    /**
     * This makes the same call as startNode, though the runtime keeps reusable nodes apart from
     * plain ones.
     */
    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }

    public compose.Composer startRestartGroup(int key) {
        return T(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return u();
    }
}
