// Stands in for kotlin.text.StringsKt (obfuscated name); hands on to the real StringsKt.
package T2;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    // contains(text, other, ignoreCase)
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // padStart(text, 3, '0')
    public static String q0(String text) {
        return StringsKt.padStart(text, 3, '0');
    }

    // split(text, delimiters)
    public static List<String> t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // trim
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
