/*
 * Stores a page model, an enabled flag, a level, a selected index and a count. When invoked, it
 * forwards them in that order to A_2.j with the composer and flags from
 * ComposeUpdater.updateChangedFlags(9).
 */
package app.recitation;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Composable2;
import kotlin.Unit;

public final class IndexedLambda implements Composable2 {
    public final int count;
    public final boolean enabled;
    public final int level;
    public final PageAyah model;
    /**
     * Boxed, so it may be null; invoke passes it through without unboxing.
     */
    public final Integer selected;

    public IndexedLambda(PageAyah model, boolean enabled, int level, Integer selected, int count, int mask) {
        this.model = model;
        this.enabled = enabled;
        this.level = level;
        this.selected = selected;
        this.count = count;
    }

    @Override // functions.Composable2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        PageAyah pageAyah = this.model;
        Integer selectedIndex = this.selected;

        com.google.android.gms.internal.play_billing.A_2.j(pageAyah, this.enabled, this.level, selectedIndex, this.count, composer, ComposeUpdater.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
