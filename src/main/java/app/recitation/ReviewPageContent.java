/*
 * Deferred form of a range-selection call: fifteen captured values are passed on unchanged except
 * the two flag words, and the composer given to k is the only live input.
 */
package app.recitation;

import app.quran2.QuranUi;
import java.util.List;

/**
 * Captures every argument of one QuranUi.RangeSelectionDialog call. Each invocation replays that call with
 * the composer passed in then.
 */
public final class ReviewPageContent implements K2.e_2 {
    public final List items;
    public final int first;
    public final int second;
    public final int third;
    public final K2.f_2 onSelect;
    public final K2.a_2 onClose;
    public final boolean enabled;
    public final RangeUnit options;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    public final K2.f_2 onSecondarySelect;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ReviewPageContent(List items, int first, int second, int third, K2.f_2 onSelect, K2.a_2 onClose, boolean enabled, RangeUnit options, int fourth, int fifth, int sixth, K2.f_2 onSecondarySelect, int changed, int changed1, int defaults) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.enabled = enabled;
        this.options = options;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.onSecondarySelect = onSecondarySelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word is OR-ed with 1, so 16 becomes 17. changed1 goes through
        // G.q_2.T as stored, and defaults is passed on without G.q_2.T.
        int updatedChanged = G.q_2.T(this.changed | 1);
        int updatedChanged1 = G.q_2.T(this.changed1);
        // The composer must also be an app.runtime.Composer for this cast.
        QuranUi.RangeSelectionDialog(this.items, this.first, this.second, this.third, this.onSelect, this.onClose, this.enabled, this.options, this.fourth, this.fifth, this.sixth, this.onSecondarySelect, (app.runtime.Composer) composer, updatedChanged, updatedChanged1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
