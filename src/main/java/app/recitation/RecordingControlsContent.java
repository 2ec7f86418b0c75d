/*
 * Acts as a K2.e_2 whose k call passes six fixed values to QuranUi.NumberSelector, so every call
 * gives the same selector and only the composer varies.
 */
package app.recitation;

import app.quran2.QuranUi;

/**
 * Captures the arguments of one QuranUi.NumberSelector call and replays them with whichever composer
 * comes in.
 */
public final class RecordingControlsContent implements K2.e_2 {
    public final String label;
    public final int value;
    public final int limit;
    public final S.n_2 modifier;
    public final K2.c_2 onValueChange;
    public final int changed;

    public RecordingControlsContent(String label, int value, int limit, S.n_2 modifier, K2.c_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.limit = limit;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // changed goes on with bit 0 set, so 0 becomes 1. The composer must also be an
        // app.runtime.Composer for the cast to pass.
        QuranUi.NumberSelector(this.label, this.value, this.limit, this.modifier, this.onValueChange, (app.runtime.Composer) composer, G.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
