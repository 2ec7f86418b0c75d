// Stands in for kotlin.jvm.internal.Intrinsics (renamed internal.Checks); joins L2.i_2.
package internal;

public final class Checks extends L2.i_2 {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
