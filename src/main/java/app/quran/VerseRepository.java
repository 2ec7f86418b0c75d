/*
 * Builds Verse objects from a map of surah number to Chapter. getVerse finds a chapter's RawVerse
 * by its number, falling back to its position in the list. It then wraps it in a Verse with the
 * transliteration passed through S2.i_2.J. getAyahRange validates an ayah span and getSurahVerses
 * takes pairs from JuzTable, and both call getVerse once per ayah.
 */
package app.quran;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Looks up verses in the loaded chapters, keyed by surah number.
 */
public final class VerseRepository {
    public final LinkedHashMap chapters;

    public VerseRepository(LinkedHashMap chapters) {
        this.chapters = chapters;
    }

    public final ArrayList getAyahRange(int surah, int fromAyah, int toAyah) {
        Chapter ch = (Chapter) this.chapters.get(Integer.valueOf(surah));
        if (ch == null) {
            throw new IllegalArgumentException("Surah " + surah + " does not exist (1-114).");
        } else if (fromAyah < 1 || fromAyah > toAyah || toAyah > ch.verseCount) {
            throw new IllegalArgumentException("Ayah range " + fromAyah + "-" + toAyah + " is invalid for surah " + surah + " (it has " + ch.verseCount + " ayahs).");
        } else {
            Q2.b_2 range = new Q2.d_2(fromAyah, toAyah, 1);
            ArrayList out = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            // Each value from the range is passed to getVerse in ascending order, so the output
            // follows ayah order.
            while (((Q2.c_2) it).h) {
                out.add(this.getVerse(surah, ((z2.x_2) it).a()));
            }
            return out;
        }
    }

    public final Verse getVerse(int surah, int ayah) {
        Chapter ch = (Chapter) this.chapters.get(Integer.valueOf(surah));
        if (ch == null) {
            throw new IllegalArgumentException("Surah " + surah + " does not exist (1-114).");
        }
        // A linear scan in which the first verse with a matching number wins if numbers repeat.
        Object found = null;
        ArrayList verses = ch.verses;
        int size = verses.size();
        for (int index = 0; index < size; index++) {
            RawVerse candidate = (RawVerse) verses.get(index);
            if (candidate.number == ayah) {
                found = candidate;
                break;
            }
        }
        RawVerse raw = (RawVerse) found;
        // Fall back to the verse at that position when no verse carries the number.
        if (raw == null) {
            // When no number matches, ayah is used as a 1-based index. An ayah below 1 or beyond
            // the list size makes get throw IndexOutOfBoundsException.
            raw = (RawVerse) verses.get(ayah - 1);
        }
        return new Verse(surah, ayah, raw.arabic, S2.i_2.J(raw.translit), raw.translation);
    }

    public final ArrayList getSurahVerses(int juz) {
        // JuzTable yields surah and ayah pairs for the juz, and each pair becomes a Verse in the
        // order given.
        Iterable pairs = JuzTable.versesOfJuz(juz, new LambdaHolder(0, this));
        ArrayList out = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
            out.add(this.getVerse(((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue()));
        }
        return out;
    }
}
