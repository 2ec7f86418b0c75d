// Stand-in for R8 outlines under this name (ComposerHelper): hands on to A.a_2 / s.D_2.
package util;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void checkNotNullArgs(Number unused, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return A.a_2.d(hash, factor, value);
    }
}
