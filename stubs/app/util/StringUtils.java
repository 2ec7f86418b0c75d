// Stands in for kotlin.text.StringsKt.isBlank (renamed app.util.StringUtils); hands on to T2.e_2.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return T2.e_2.o0(text);
    }
}
