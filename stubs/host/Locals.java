package host;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI toolkit's own composition locals, real static locals of the runtime. */
public final class Locals {
    /** LocalLayoutDirection (left to right unless provided). */
    public static final ProvidableCompositionLocal<Object> LAYOUT_DIRECTION = CompositionLocalKt.staticCompositionLocalOf(() -> H0.l_2.Ltr);

    private Locals() {
    }
}
