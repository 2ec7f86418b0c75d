// Stands in for kotlin.text.StringsKt.startsWith (renamed app.strings.StringMatching).
package app.strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
