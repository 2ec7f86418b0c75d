/*
 * A no-argument action that passes a fixed choice to onSelect. Kinds 0, 1 and 2 send ThemeMode
 * LIGHT, DARK and SYSTEM, and any other kind sends RecognitionMode.OFFLINE, so onSelect must
 * accept whichever type its kind implies.
 */
package app.quran.ui;

import app.quran.reader.RecognitionMode;
import app.quran.reader.ThemeMode;

public final class ThemeOptionAction implements K2.a_2 {

    /**
     * Fixed at construction. In ThemeSettingsCard, 0, 1 and 2 line up with its light, dark and
     * system options.
     */
    public final int kind;

    public final K2.c_2 onSelect;

    public ThemeOptionAction(int kind, K2.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode = ThemeMode.LIGHT;
                this.onSelect.m(themeMode);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ThemeMode themeMode2 = ThemeMode.DARK;
                this.onSelect.m(themeMode2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ThemeMode themeMode3 = ThemeMode.SYSTEM;
                this.onSelect.m(themeMode3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RecognitionMode recognitionMode = RecognitionMode.OFFLINE;
                this.onSelect.m(recognitionMode);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
