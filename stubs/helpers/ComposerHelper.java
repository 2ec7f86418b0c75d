// Stand-in for R8 outlines under this name (ComposerHelper): hands on to A.a_2 / s.D_2.
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static String closeString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void composeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static void emitContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void endComposeNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endContainer(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static String fallbackLabel(int value, String prefix) {
        return prefix + value;
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return A.a_2.j(value, prefix, suffix);
    }

    public static String formatIndexMessage(int value, String prefix, String suffix) {
        return A.a_2.j(value, prefix, suffix);
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return A.a_2.d(hash, factor, value);
    }

    public static int hashLong(long value, int hash, int factor) {
        return A.a_2.e(value, hash, factor);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void invokeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void invokeSkippable(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void invokeWithKey(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void recordKey(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static Object rememberGroup(int key, Object composer, boolean isNode) {
        return A.a_2.h(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, Object composer, boolean isNode) {
        return A.a_2.h(key, composer, isNode);
    }

    public static void renderContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void setContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static q.g_2 rememberSpacing(float dp, Object composer, int key) {
        q.g_2 spacing = new q.g_2(dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }

    public static q.g_2 spacedBy(float dp, Object composer, int key) {
        q.g_2 spacing = new q.g_2(dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }

    public static layout.SpacingArrangement spacedRowGroup(float dp, Object composer, int key) {
        layout.SpacingArrangement spacing = new layout.SpacingArrangement(dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }

    public static q.g_2 startSpacedRow(float dp, Object composer, int key) {
        q.g_2 spacing = new q.g_2(dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }

    public static q.g_2 groupKey(float dp, Object composer, int key) {
        q.g_2 spacing = new q.g_2(dp);
        G.o_2.of(composer).S(key);
        return spacing;
    }

    public static G.k0_2 pathBuilderFrom(float x, float y) {
        G.k0_2 path = new G.k0_2(0);
        path.i(x, y);
        return path;
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(0);
        path.i(x, y);
        return path;
    }

    public static runtime.PathBuilder pathMoveTo(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(0);
        path.i(x, y);
        return path;
    }
}
