// Stands in for kotlin.text.StringsKt.isBlank (renamed app.util.StringUtils); hands on to the real StringsKt.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
