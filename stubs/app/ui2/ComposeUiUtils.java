// Stand-in for R8-merged statics (ComposeUiUtils): kotlin.ranges coerceIn under the names the settings code uses (ranges part); other stand-ins may add theirs here.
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
}
