// Stands in for kotlin.text.StringsKt (renamed strings.StringUtils); hands on to T2.e_2 and the real StringsKt.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return T2.e_2.o0(text);
    }

    public static String trimEnd(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
