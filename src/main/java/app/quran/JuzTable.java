/*
 * Holds the thirty juz starts and expands one juz into its verses on request. versesOfJuz finds
 * the start by number, takes the next juz's start as the exclusive end, and walks surahs from the
 * start surah to the end surah. For each surah it asks the supplied function for the verse count.
 */
package app.quran;

import java.util.ArrayList;
import java.util.List;

import z2.t_2;

/**
 * Juz boundaries and the verses of each juz.
 */
public abstract class JuzTable {
    /**
     * Juz starts. Each juz runs from its entry to the verse before the next juz's entry; the last one runs to the end of
     * surah 114.
     */
    public static final List<JuzStart> juzStarts;

    static {
        JuzStart juz1 = new JuzStart(1, 1, 1);
        JuzStart juz2 = new JuzStart(2, 2, 142);
        JuzStart juz3 = new JuzStart(3, 2, 253);
        JuzStart juz4 = new JuzStart(4, 3, 92);
        JuzStart juz5 = new JuzStart(5, 4, 24);
        JuzStart juz6 = new JuzStart(6, 4, 148);
        JuzStart juz7 = new JuzStart(7, 5, 82);
        JuzStart juz8 = new JuzStart(8, 6, 111);
        JuzStart juz9 = new JuzStart(9, 7, 88);
        JuzStart juz10 = new JuzStart(10, 8, 41);
        JuzStart juz11 = new JuzStart(11, 9, 93);
        JuzStart juz12 = new JuzStart(12, 11, 6);
        JuzStart juz13 = new JuzStart(13, 12, 53);
        JuzStart juz14 = new JuzStart(14, 15, 1);
        JuzStart juz15 = new JuzStart(15, 17, 1);
        JuzStart juz16 = new JuzStart(16, 18, 75);
        JuzStart juz17 = new JuzStart(17, 21, 1);
        JuzStart juz18 = new JuzStart(18, 23, 1);
        JuzStart juz19 = new JuzStart(19, 25, 21);
        JuzStart juz20 = new JuzStart(20, 27, 56);
        JuzStart juz21 = new JuzStart(21, 29, 46);
        JuzStart juz22 = new JuzStart(22, 33, 31);
        JuzStart juz23 = new JuzStart(23, 36, 28);
        JuzStart juz24 = new JuzStart(24, 39, 32);
        JuzStart juz25 = new JuzStart(25, 41, 47);
        JuzStart juz26 = new JuzStart(26, 46, 1);
        JuzStart juz27 = new JuzStart(27, 51, 31);
        JuzStart juz28 = new JuzStart(28, 58, 1);
        JuzStart juz29 = new JuzStart(29, 67, 1);
        JuzStart juz30 = new JuzStart(30, 78, 1);
        // versesOfJuz ends a juz at the entry numbered one higher, so each number must appear once
        // and each start must come after the previous juz's start in reading order.
        juzStarts = kotlin.collections.CollectionsKt.listOf(new JuzStart[]{juz1, juz2, juz3, juz4, juz5, juz6, juz7, juz8, juz9, juz10, juz11, juz12, juz13, juz14, juz15, juz16, juz17, juz18, juz19, juz20, juz21, juz22, juz23, juz24, juz25, juz26, juz27, juz28, juz29, juz30});
    }

    /**
     * Every verse in juz [juzNumber] (1-30) as (surah, ayah) pairs in reading order, or an empty list for an unknown juz.
     * [verseCountOf] maps a surah number to its verse count.
     */
    public static List versesOfJuz(int juzNumber, K2.c_2 verseCountOf) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verseCountOf, "verseCountOf");
        JuzStart start = null;
        for (JuzStart candidate : juzStarts) {
            if (candidate.number == juzNumber) {
                start = candidate;
                break;
            }
        }
        if (start == null) {
            return t_2.f;
        }
        JuzStart end = null;
        for (JuzStart candidate : juzStarts) {
            if (candidate.number == juzNumber + 1) {
                end = candidate;
                break;
            }
        }
        // With no next entry, as for juz 30, the walk runs to surah 114 and uses that surah's full
        // verse count.
        int lastSurah = end != null ? end.surah : 114;
        ArrayList out = new ArrayList<>();
        for (int surah = start.surah; surah <= lastSurah; surah++) {
            // verseCountOf is called for every surah in the walk, including the end surah whose
            // count is then replaced, so it must answer for all of them.
            int maxAyah = ((Number) verseCountOf.m(surah)).intValue();
            int ayah = surah == start.surah ? start.ayah : 1;
            // Example: juz 2 starts at 2:142 and juz 3 at 2:253, so surah 2 yields ayahs 142
            // through 252. When the next juz starts at ayah 1, as juz 15 does at 17:1, maxAyah
            // becomes 0 and that surah adds nothing.
            if (end != null && surah == end.surah) maxAyah = end.ayah - 1;
            while (ayah <= maxAyah) {
                out.add(new kotlin.Pair(surah, ayah));
                ayah = ayah + 1;
            }
        }
        return out;
    }
}
