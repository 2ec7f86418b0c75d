/*
 * Draws the text of the offline model card's primary button, choosing one of three labels from two
 * captured values.
 */
package app.quran.ui;

import foundation.BoxMeasurePolicy;
import functions.Composable3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.MaterialText;
import runtime.Composer;

public final class RetryButtonLabel implements Composable3 {
    public final boolean reinstall;
    public final String errorMessage;

    public RetryButtonLabel(String errorMessage, boolean reinstall) {
        this.reinstall = reinstall;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxMeasurePolicy rowScope = (BoxMeasurePolicy) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // reinstall wins: if true the text is always "Reinstall". Otherwise a null
            // errorMessage gives "Download", and any non-null one, even an empty string, gives
            // "Retry".
            MaterialText.Text(this.reinstall ? "Reinstall" : this.errorMessage == null ? "Download" : "Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
