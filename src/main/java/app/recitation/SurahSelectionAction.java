/*
 * Two no-argument callbacks, chosen by constructor. One applies a chosen SurahInfo to three
 * IntStates. The other hands the current surah number, a Verse's ayah, text and translation, and a
 * surah name to a five-argument callback. The fields surah and ayahCount hold different types in
 * each mode.
 */
package app.recitation;

import app.functions.Callback;
import app.functions.ComposableFunction5;
import kotlin.Unit;
import app.quran.SurahInfo;
import app.quran.Verse;
import app.state.IntState;
import app.util.ComposerHelper;

public final class SurahSelectionAction implements Callback {
    public final IntState pageState;
    public final Object surah;
    public final Object ayahCount;
    public final SurahInfo info;

    public final int mode;

    public SurahSelectionAction(SurahInfo info, IntState pageState, IntState surah, IntState ayahCount) {
        this.mode = 0;
        this.info = info;
        this.pageState = pageState;
        this.surah = surah;
        this.ayahCount = ayahCount;
    }

    public SurahSelectionAction(ComposableFunction5 surah, Verse ayahCount, SurahInfo info, IntState pageState) {
        this.mode = 1;
        this.surah = surah;
        this.ayahCount = ayahCount;
        this.info = info;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Selecting a surah resets the second state to 1 and caps the third at 7, so a
                // surah with 3 verses gives 3 and one with 286 gives 7.
                SurahInfo selectedSurah = info;
                pageState.setIntValue(selectedSurah.id);
                ((IntState) surah).setIntValue(1);
                int count = Math.min(7, selectedSurah.verses);
                ((IntState) ayahCount).setIntValue(count);
                return Unit.INSTANCE;
            }
            default: {
                IntState state = pageState;
                Integer surahNumber = Integer.valueOf(state.getIntValue());
                Integer ayahNumber = ((Verse) ayahCount).ayah;
                // info may be null here; the name then comes from ComposerHelper.surahLabel with
                // the page number and the prefix shown.
                SurahInfo surahInfo = info;
                ((ComposableFunction5) surah).invoke(surahNumber, ayahNumber, surahInfo != null ? surahInfo.name : ComposerHelper.surahLabel(state.getIntValue(), "Surah "), ((Verse) ayahCount).text, ((Verse) ayahCount).translation);
                return Unit.INSTANCE;
            }
        }
    }
}
