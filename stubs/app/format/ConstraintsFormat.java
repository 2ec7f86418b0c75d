// Stand-in for R8 outlines under this name (ConstraintsFormat): hands on to A.a_2 / s.D_2.
package app.format;

public final class ConstraintsFormat {
    private ConstraintsFormat() {
    }

    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static int hashStep(int hash, int factor, String value) {
        return s.D_2.b(hash, factor, value);
    }
}
