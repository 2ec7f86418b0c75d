// Stand-in for R8-merged statics (ComposeUiUtils): kotlin.ranges coerceIn under the names the settings code uses, and until as toIntRangeOrEmpty (ranges part); other stand-ins may add theirs here.
package app.ui2;

import kotlin.ranges.RangesKt;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.text's MatchResult.range: start until end as an IntRange. */
    public static Q2.b_2 toIntRangeOrEmpty(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new Q2.d_2(range.getFirst(), range.getLast(), 1);
    }
}
