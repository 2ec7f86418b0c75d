// Stands in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks); joins L2.i_2.
package checks;

public final class Checks extends L2.i_2 {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkParamNotNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        e(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
