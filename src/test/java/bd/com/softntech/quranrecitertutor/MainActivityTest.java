/*
 * Starts MainActivity under Robolectric and checks that the Quran text is loaded through
 * QuranTutorApplication, with all 114 surahs present. getAyahRange is expected to return an
 * inclusive verse range with its translations. Ranges that run past a surah's end, that are
 * reversed, or that name a surah above 114 are expected to be rejected with
 * IllegalArgumentException.
 */
package bd.com.softntech.quranrecitertutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.quran.Verse;
import app.quran.VerseRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheQuranTextThroughTheApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof QuranTutorApplication);
        VerseRepository verses = activity.verses;
        assertEquals(114, verses.chapters.size());

        List<?> range = verses.getAyahRange(1, 3, 7);
        // Verses 3 to 7 inclusive give 5 entries, and the first is verse 3.
        assertEquals(5, range.size());
        Verse first = (Verse) range.get(0);
        assertEquals(3, first.ayah);
        assertEquals("The Entirely Merciful, the Especially Merciful", first.translation);

        // Al-Fatihah ends at verse 7, so a range ending at 8 is rejected.
        assertThrows(IllegalArgumentException.class, () -> verses.getAyahRange(1, 3, 8));
        // A reversed range, from 5 to 4, is rejected too.
        assertThrows(IllegalArgumentException.class, () -> verses.getAyahRange(1, 5, 4));
        assertThrows(IllegalArgumentException.class, () -> verses.getAyahRange(115, 1, 1));
    }
}
