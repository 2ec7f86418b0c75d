// Stand-in for R8 outlines under this name (ConstraintsFormat): hands on to A.a_2 / s.D_2.
package format;

public final class ConstraintsFormat {
    private ConstraintsFormat() {
    }

    public static void joinCounts(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.a_2.v(composer, first, second, third, fourth);
    }
}
