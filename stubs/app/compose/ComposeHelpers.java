// Stand-in for R8 outlines under this name (ComposeHelpers): hands on to A.a_2 / s.D_2.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompoundHash(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void endRowGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static Object nextGroup(int key, Object composer, boolean isNode) {
        return A.a_2.h(key, composer, isNode);
    }
}
