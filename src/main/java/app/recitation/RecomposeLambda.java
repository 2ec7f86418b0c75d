/*
 * Calls RecitationUi.ResultCard again with the SavedResult and the click action it captured, and
 * the caller's flags with bit 0 set. k() does not branch on kind.
 */
package app.recitation;

import app.quran.reader.SavedResult;

/**
 * R8-merged restart lambda class; kind 2 replays RecitationUi.ResultCard(result, onClick) with the
 * caller's changed flags.
 */
public final class RecomposeLambda implements K2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        G.o_2 composer = (G.o_2) composerArg;
        // first must be a SavedResult and second a K2.a_2, or these casts throw.
        RecitationUi.ResultCard((SavedResult) this.first, (K2.a_2) this.second, composer, G.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
