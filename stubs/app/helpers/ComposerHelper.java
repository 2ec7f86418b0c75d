// Stand-in for R8 outlines under this name (ComposerHelper): hands on to A.a_2 / s.D_2.
package app.helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a_2.s(changed, materializer, updater, composer, key);
    }

    public static String joinWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int longHashStep(long value, int hash, int factor) {
        return A.a_2.e(value, hash, factor);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        A.a_2.r(hash, composer, value, setter);
    }

    public static app.runtime.PathBuilder newPath(float x, float y) {
        app.runtime.PathBuilder path = new app.runtime.PathBuilder(0);
        path.i(x, y);
        return path;
    }
}
