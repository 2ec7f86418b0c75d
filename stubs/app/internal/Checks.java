// Stands in for kotlin.jvm.internal.Intrinsics (renamed app.internal.Checks); joins L2.i_2.
package app.internal;

public final class Checks extends L2.i_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        e(value, expression);
    }
}
