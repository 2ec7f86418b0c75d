// Stands in for kotlin.text.StringsKt.trim (renamed app.text.StringUtils); hands on to T2.e_2.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return T2.e_2.x0(text);
    }
}
