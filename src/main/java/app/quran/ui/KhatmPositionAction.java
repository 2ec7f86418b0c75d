package app.quran.ui;

import app.quran.SurahInfo;
import java.util.List;

/**
 * The khatm dialog's Set: turns the typed surah and ayah into the number of verses read from the
 * start of the Quran (the verses of every earlier surah plus the ayah), hands it to onSetPosition
 * and closes the dialog. Surah 2 ayah 10 gives 7 + 10 = 17. A surah outside 1..114 or an ayah
 * past the surah's end is brought inside; text that is not a number leaves the dialog open.
 */
public final class KhatmPositionAction implements K2.a_2 {
    public final List surahs;
    public final G.Y_2 surahText;
    public final G.Y_2 ayahText;
    public final K2.c_2 onSetPosition;
    public final G.Y_2 shown;

    public KhatmPositionAction(List surahs, G.Y_2 surahText, G.Y_2 ayahText, K2.c_2 onSetPosition, G.Y_2 shown) {
        this.surahs = surahs;
        this.surahText = surahText;
        this.ayahText = ayahText;
        this.onSetPosition = onSetPosition;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        int surah;
        int ayah;
        try {
            surah = Integer.parseInt(((String) this.surahText.getValue()).trim());
            ayah = Integer.parseInt(((String) this.ayahText.getValue()).trim());
        } catch (NumberFormatException e) {
            return kotlin.Unit.INSTANCE;
        }
        int before = 0;
        int inSurah = 0;
        for (SurahInfo info : (List<SurahInfo>) this.surahs) {
            if (info.id < surah) {
                before += info.verses;
            } else if (info.id == surah) {
                inSurah = info.verses;
            }
        }
        int position = before + Math.max(0, Math.min(ayah, inSurah));
        this.onSetPosition.m(Integer.valueOf(position));
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
