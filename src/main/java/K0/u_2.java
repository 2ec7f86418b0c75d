/*
 * Static helpers that create an android.graphics WindowInsets.Builder, either empty or seeded from
 * existing WindowInsets, and set one insets category on a builder per call. Callers create a
 * builder with d or e and then apply any of the five setters in any order; nothing here calls
 * build.
 */
package K0;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class u_2 {
    public static WindowInsets.Builder d() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder e(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void i(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void n(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void s(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void w(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void y(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
