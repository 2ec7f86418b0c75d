/*
 * Wraps either AppScreens.NumberLabel or QuranScreensKt.InfoLabel as a K2.e_2, choosing by kind,
 * which is fixed by the constructor used.
 */
package app.quran.ui;

import app.ui.AppScreens;
import app.screens.QuranScreensKt;

public final class ResultSectionBuilder implements K2.e_2 {
    public final int kind;
    public final int number;
    public final String text;

    /**
     * The three-argument form selects kind 0 (NumberLabel), while the two-argument constructor
     * below selects kind 1.
     */
    public ResultSectionBuilder(int number, int tag, String text) {
        this.kind = 0;
        this.number = number;
        this.text = text;
    }

    public ResultSectionBuilder(int number, String text) {
        this.kind = 1;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        int number = this.number;
        String text = this.text;
        G.o_2 composer = (G.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the constructors set kind, so the default branch covers kind 1 alone. In both
        // branches the incoming changed is merely cast to Integer.
        switch (kind) {
            case 0:
                AppScreens.NumberLabel(number, text, composer, G.q_2.T(1));
                return kotlin.Unit.INSTANCE;
            default:
                // For kind 1, number is not displayed. It is OR-ed with 1 and passed through
                // G.q_2.T as InfoLabel's changed argument.
                QuranScreensKt.InfoLabel(text, composer, G.q_2.T(number | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
