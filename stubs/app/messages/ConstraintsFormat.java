// Stand-in for R8 outlines under this name (ConstraintsFormat): hands on to A.a_2 / s.D_2.
package app.messages;

public final class ConstraintsFormat {
    private ConstraintsFormat() {
    }

    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
