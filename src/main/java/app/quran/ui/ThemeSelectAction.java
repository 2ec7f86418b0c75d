/*
 * A no-argument action that hands the stored SavedResult to onSelect. Both switch branches make
 * the same call, so kind does not change the outcome.
 */
package app.quran.ui;

import app.quran.reader.SavedResult;

public final class ThemeSelectAction implements K2.a_2 {

    public final int kind;

    public final K2.c_2 onSelect;

    public final SavedResult savedResult;

    /**
     * The parameter order (onSelect, savedResult, kind) differs from the field order, so callers
     * must pass kind last.
     */
    public ThemeSelectAction(K2.c_2 onSelect, SavedResult savedResult, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.savedResult = savedResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.onSelect.m(this.savedResult);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.onSelect.m(this.savedResult);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
