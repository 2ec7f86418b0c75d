/*
 * Adapts four stored values to a two-argument composable call. invoke casts its first argument to
 * Composer and derives a changed mask by passing the fixed value 3073 to updateChangedFlags. It
 * then hands editable, appColorsValue, isEmpty and action, together with that composer and mask,
 * to A_2.m, and returns Unit.
 */
package app.recitation;

import kotlin.Unit;
import app.functions.Composable2;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class ContentLambda implements Composable2 {
    public final int appColorsValue;
    public final K2.a_2 action;
    public final boolean editable;
    public final int isEmpty;

    public ContentLambda(boolean editable, int appColorsValue, int isEmpty, K2.a_2 action, int flags) {
        this.editable = editable;
        this.appColorsValue = appColorsValue;
        this.isEmpty = isEmpty;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeUpdater.updateChangedFlags(3073);
        int isEmpty = this.isEmpty;
        K2.a_2 action = this.action;
        com.google.android.gms.internal.play_billing.A_2.m(this.editable, this.appColorsValue, isEmpty, action, composer, changed);
        return Unit.INSTANCE;
    }
}
