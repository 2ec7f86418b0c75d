// Stands in for kotlin.text.StringsKt (renamed strings.StringUtils); hands on to the real StringsKt.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
