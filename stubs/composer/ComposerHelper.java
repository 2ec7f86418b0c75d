// Stand-in for R8 outlines under this name (ComposerHelper): hands on to A.a_2 / s.D_2.
package composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int hashLong(long value, int hash, int factor) {
        return A.a_2.e(value, hash, factor);
    }
}
