// Stand-in for R8 outlines under this name (ComposerHelper): hands on to A.a_2 / s.D_2.
package app.util;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String surahLabel(int value, String prefix) {
        return prefix + value;
    }
}
