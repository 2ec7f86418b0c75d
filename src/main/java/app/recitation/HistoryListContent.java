/*
 * Stores the seven arguments of a QuranUi.SurahListItem call and replays them each time k runs, so
 * only the composer changes between calls.
 */
package app.recitation;

import app.quran2.QuranUi;
import java.util.List;
import java.util.Map;

public final class HistoryListContent implements K2.e_2 {
    public final String label;
    public final int selected;
    public final List options;
    public final Map optionLabels;
    public final S.n_2 modifier;
    public final K2.c_2 onSelect;
    public final int changed;

    public HistoryListContent(String label, int selected, List options, Map optionLabels, S.n_2 modifier, K2.c_2 onSelect, int changed) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.optionLabels = optionLabels;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // The first argument must be both a G.o_2 and an app.runtime.Composer, or one of the casts
        // throws. The changed flags go on with bit 0 set, so 2 becomes 3 and 3 stays 3.
        QuranUi.SurahListItem(this.label, this.selected, this.options, this.optionLabels, this.modifier, this.onSelect, (app.runtime.Composer) composer, G.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
