// Stands in for kotlin.jvm.internal.Intrinsics (renamed lang.Checks); joins L2.i_2.
package lang;

public final class Checks extends L2.i_2 {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        e(value, expression);
    }
}
