/*
 * Draws QuranUi.NumberSelector again with the label, selected value, count, modifier and onSelect
 * it captured, so each call of k() repeats the same inputs. The composer argument is cast to
 * app.runtime.Composer, and the passed changed value is read but not used.
 */
package app.recitation;

import app.quran2.QuranUi;

/**
 * Restart block of QuranUi.NumberSelector: recomposes it with the same arguments and the caller's
 * changed flags, bit 0 set.
 */
public final class NumberPickerRestart implements K2.e_2 {
    public final String label;
    public final int selected;
    public final int count;
    public final S.n_2 modifier;
    public final K2.c_2 onSelect;
    public final int changed;

    public NumberPickerRestart(String label, int selected, int count, S.n_2 modifier,
            K2.c_2 onSelect, int changed) {
        this.label = label;
        this.selected = selected;
        this.count = count;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuranUi.NumberSelector(label, selected, count, modifier, onSelect, (app.runtime.Composer) composerArg,
                G.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
