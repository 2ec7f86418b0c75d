package app.quran.ui;

import app.quran2.QuranUi;

import java.util.List;

/**
 * Restart block of QuranUi.SurahSearchResults (the surah picker dialog): recomposes it with the
 * same arguments and the caller's changed flags, bit 0 set.
 */
public final class SurahSearchRestart implements K2.e_2 {
    public final List surahs;
    public final int selectedSurah;
    public final K2.c_2 onSelect;
    public final K2.a_2 onDismiss;
    public final int changed;

    public SurahSearchRestart(List surahs, int selectedSurah, K2.c_2 onSelect, K2.a_2 onDismiss, int changed) {
        this.surahs = surahs;
        this.selectedSurah = selectedSurah;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuranUi.SurahSearchResults(surahs, selectedSurah, onSelect, onDismiss, (app.runtime.Composer) composerArg,
                G.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
