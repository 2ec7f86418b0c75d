// Stand-in for R8 outlines under this name (ComposerHelper): hands on to A.a_2 / s.D_2.
package uihelpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void composeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void ensureCompositeKey(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static containers.SpacingArrangement spacing(float dp, Object composer, int key) {
        // Unlike Compose's float Dp spacing, the cast drops fractions: 2.5 gives 2.
        containers.SpacingArrangement spacing = new containers.SpacingArrangement((int) dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }
}
