// Stands in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Checks); joins L2.i_2.
package app.checks;

public final class Checks extends L2.i_2 {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
