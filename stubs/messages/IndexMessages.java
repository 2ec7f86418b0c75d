// Stand-in for R8 outlines under this name (IndexMessages): hands on to A.a_2 / s.D_2.
package messages;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
