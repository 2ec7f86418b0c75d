// Stands in for kotlin.text.StringsKt (renamed text.StringUtils); hands on to T2.e_2.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return T2.e_2.o0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return T2.e_2.x0(text);
    }
}
