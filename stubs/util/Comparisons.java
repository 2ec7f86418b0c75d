// Stands in for kotlin.comparisons.ComparisonsKt.compareValues and kotlin.text.CharsKt.checkRadix (renamed util.Comparisons).
package util;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
