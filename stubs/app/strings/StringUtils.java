// Stands in for kotlin.text.StringsKt (renamed app.strings.StringUtils); hands on to T2.e_2 and the real StringsKt.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return T2.e_2.j0(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return T2.e_2.x0(text);
    }

    // indexOf$default(text, char, startIndex, mask): ignoreCase stays false
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return T2.e_2.o0(text);
    }
}
