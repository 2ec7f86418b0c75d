/*
 * Holds a title, a subtitle and a changed value. Once a composer is supplied, ValueCard is called
 * with both strings and flags built from the stored value with bit 1 set.
 */
package app.recitation;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Composable2;
import app.screens.QuranScreensKt;
import kotlin.Unit;

public final class StringPairLambda implements Composable2 {
    public final int changed;
    public final String subtitle;
    public final String title;

    public StringPairLambda(int changed, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override // functions.Composable2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A stored changed value of 6 becomes 7 before ComposeUpdater.updateChangedFlags.
        QuranScreensKt.ValueCard(this.title, this.subtitle, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
