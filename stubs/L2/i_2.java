// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated name); hands on to the real Intrinsics. The descriptive Checks classes join it.
package L2;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    protected i_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
