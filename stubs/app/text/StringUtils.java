// Stands in for kotlin.text.StringsKt.trim (renamed app.text.StringUtils); hands on to the real StringsKt.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
