// Stand-in for R8 outlines under this name (ComposerHelper): hands on to A.a_2 / s.D_2.
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void emitContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static app.layout.SpacingArrangement rememberSpacing(float dp, Object composer, int key) {
        app.layout.SpacingArrangement spacing = new app.layout.SpacingArrangement(dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }

    public static q.g_2 spacedGroup(float dp, Object composer, int key) {
        q.g_2 spacing = new q.g_2(dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }
}
