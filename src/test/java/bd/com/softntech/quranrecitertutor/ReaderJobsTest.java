/*
 * Drives the app through scripted steps in a Robolectric session and checks the text each step
 * prints for the reader, reference audio, the juz list, verse search and the verse of the day.
 * Each test opens an AppSession in try-with-resources, feeds it semicolon-separated steps, and
 * matches the returned screen text. Some expected values come from the verse data the activity
 * loaded or from the "qrt_store" preferences rather than from literals. Audio addresses go in as
 * JVM-wide system properties before each test and are removed after it, so one test's settings
 * never reach the next.
 */
package bd.com.softntech.quranrecitertutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6, 7, 9, 10 and 14 (reader, reference audio, juz, search, verse of the day) as the start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobsTest {
    /**
     * Both audio addresses point at this machine. With quran.audio.answers left unset, neither
     * answers, as referenceAudioStopsWhenNoAddressAnswers shows; the fallback test sets it to the
     * second one.
     */
    private static final String EVERYAYAH = "http://127.0.0.1:9/everyayah/";
    private static final String ISLAMICITY = "http://127.0.0.1:9/islamicity/";

    /**
     * System properties are shared by the whole JVM, so they are set again before every test
     * rather than once per class.
     */
    @Before
    public void pointAudioAtThisMachine() {
        System.setProperty("quran.audio.everyayah", EVERYAYAH);
        System.setProperty("quran.audio.islamicity", ISLAMICITY);
        System.setProperty("quran.audio.length", "20000");
    }

    @After
    public void clearSettings() {
        // The list includes quran.audio.answers, which only the fallback test sets; clearing it
        // keeps every later test in the state where no address answers.
        for (String key : new String[] {"quran.audio.everyayah", "quran.audio.islamicity", "quran.audio.answers", "quran.audio.length"}) {
            System.clearProperty(key);
        }
    }

    /**
     * Uses the same preferences file name the app writes to; mode 0 is MODE_PRIVATE.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("qrt_store", 0);
    }

    @Test
    public void job6ReadASurahPickedBySearchWithTranslationThenWithout() {
        try (AppSession app = AppSession.start()) {
            // Translation is switched on before the reader opens, and the Search surah field
            // filters the list so that 67. Al-Mulk can be tapped.
            String mulk = app.steps("tap Settings;set Show translation=true;tap Back;tap Menu;tap Quran;tap 1. Al-Fatihah;"
                    + "type Search surah=Mulk;tap 67. Al-Mulk");
            // The screen starts with the echoed tap, then the header with its type and verse
            // count; 30 verses means the last label is 67:30.
            assertTrue(mulk.startsWith("[tap] 67. Al-Mulk\n67. Al-Mulk\nMECCAN  •  30 VERSES\n"));
            assertTrue(mulk.contains("67:30\n"));
            assertTrue(mulk.contains(app.activity.verses.getVerse(67, 1).translation + "\n"));

            String fatihah = app.steps("tap Back;tap Settings;set Show translation=false;tap Back;tap Quran");
            assertFalse(prefs().getBoolean("show_translation", true));
            // Reopening Quran lands on Al-Fatihah, not on the surah that was found by search.
            assertTrue(fatihah.startsWith("[tap] 1. Al-Fatihah\n"));
            assertTrue(fatihah.contains(app.activity.verses.getVerse(1, 1).text));
            // With translation off, the Arabic is still shown but its translation is not.
            assertFalse(fatihah.contains(app.activity.verses.getVerse(1, 1).translation));
        }
    }

    @Test
    public void job7ReferenceAudioFallsBackToTheSecondAddressAndTheControlsFollowTheVerse() {
        // The first address does not answer: every verse plays from the second.
        System.setProperty("quran.audio.answers", ISLAMICITY);
        try (AppSession app = AppSession.start()) {
            // Each wait lets playback move on: the clock reads 0:02 and the play button has become
            // Pause.
            String playing = app.steps("tap Menu;tap Juz;tap 30;tap Play ayah;wait");
            assertTrue(playing.contains("An-Naba: 1\n"));
            assertTrue(playing.contains("0:02\n"));
            assertTrue(playing.contains("[tap] Pause\n"));

            // 0:02 plus the 10-second jump plus another two-second wait gives 0:14.
            assertTrue(app.steps("tap Forward 10 seconds;wait").contains("0:14\n"));
            assertTrue(app.step("tap Pause").contains("[tap] Play\n"));
            // The speed button steps from 1× to 1.25×.
            assertTrue(app.step("tap 1×").contains("1.25×\n"));
            assertTrue(app.step("tap Play").contains("[tap] Pause\n"));
            // Next ayah restarts the clock at 0:02 for verse 2 and scrolls the list to 78:2.
            String next = app.steps("tap Next ayah;wait");
            assertTrue(next.contains("An-Naba: 2\n"));
            assertTrue(next.contains("0:02\n"));
            assertTrue(next.contains("-- list scrolled to here --\n78:2\n"));

            String stopped = app.step("tap Close player");
            assertFalse(stopped.contains("An-Naba: "));
            assertFalse(stopped.contains("Close player"));
        }
    }

    @Test
    public void referenceAudioStopsWhenNoAddressAnswers() {
        try (AppSession app = AppSession.start()) {
            // No address answers here, so the verse label never appears and the button returns to
            // its idle text.
            String screen = app.steps("tap Menu;tap Juz;tap 30;tap Play ayah;wait");
            assertFalse(screen.contains("An-Naba: 1"));
            assertTrue(screen.contains("[tap] Play Abdul Basit audio\n"));
        }
    }

    @Test
    public void job9Juz30OpensTheReaderAtItsFirstVerse() {
        try (AppSession app = AppSession.start()) {
            String juz = app.steps("tap Menu;tap Juz");
            assertTrue(juz.contains("Juz 30\nStarts at An-Naba  78:1\n"));
            String reader = app.step("tap 30");
            assertTrue(reader.startsWith("[tap] 78. An-Naba\n78. An-Naba\n"));
            assertTrue(reader.contains("[tap] Play Abdul Basit audio\n78:1\n"));
            // Opening a juz at a surah's first verse does not scroll the list.
            assertFalse(reader.contains("scrolled"));
        }
    }

    @Test
    public void theDrawerAndHomeOpenTheReaderAtItsLastTarget() {
        try (AppSession app = AppSession.start()) {
            // Quran opens at the last target: Al-Fatihah until a juz has opened 78. An-Naba, after
            // which it opens there.
            assertTrue(app.steps("tap Menu;tap Quran").startsWith("[tap] 1. Al-Fatihah\n"));
            assertTrue(app.steps("tap Back;tap Quran").startsWith("[tap] 1. Al-Fatihah\n"));
            assertTrue(app.steps("tap Back;tap Menu;tap Juz;tap 30;tap Back;tap Back;tap Menu;tap Quran").startsWith("[tap] 78. An-Naba\n"));
        }
    }

    @Test
    public void job10SearchOpensTheSecondResultInTheReaderAndFindsNothingForAnUnknownWord() {
        try (AppSession app = AppSession.start()) {
            String results = app.steps("tap Search;type Search verses=Jonah");
            assertTrue(results.contains("[tap] An-Nisa  •  4:163\n"));
            assertTrue(results.contains("[tap] Al-An'am  •  6:86\n"));
            assertTrue(results.contains("[tap] Yunus  •  10:98\n"));
            // Results are ordered by surah and verse, so 4:163 comes before 6:86.
            assertTrue(results.indexOf("4:163") < results.indexOf("6:86"));

            String reader = app.step("tap Al-An'am  •  6:86");
            assertTrue(reader.startsWith("[tap] 6. Al-An'am\n"));
            assertTrue(reader.contains("-- list scrolled to here --\n6:86\n"));

            // An unknown word yields the empty message, and the missing separator shows that no
            // result rows are left.
            String nothing = app.steps("tap Back;type Search verses=xyzzy");
            assertTrue(nothing.contains("No verses found.\n"));
            assertFalse(nothing.contains("  •  "));
        }
    }

    @Test
    public void job14VerseOfTheDayBecomesThePassageOnHome() {
        try (AppSession app = AppSession.start()) {
            String day = app.steps("tap Menu;tap Verse of the day");
            // Group 1 is the surah name, group 2 the surah number and group 3 the ayah, all taken
            // from the first "name  •  s:a" line on the screen.
            Matcher verse = Pattern.compile("\n(.+)  •  (\\d+):(\\d+)\n").matcher(day);
            assertTrue(verse.find());
            int surah = Integer.parseInt(verse.group(2));
            int ayah = Integer.parseInt(verse.group(3));
            assertTrue(day.contains(app.activity.verses.getVerse(surah, ayah).translation + "\n"));

            String home = app.step("tap Recite this verse");
            // The chosen verse becomes a one-ayah passage on Home, shown as name s:a-a, and its
            // surah and ayah range are stored in preferences.
            assertTrue(home.contains("[tap] Change passage\n" + verse.group(1) + " " + surah + ":" + ayah + "-" + ayah + "\n"));
            assertEquals(surah, prefs().getInt("last_surah_id", 0));
            assertEquals(ayah, prefs().getInt("last_from_ayah", 0));
            assertEquals(ayah, prefs().getInt("last_to_ayah", 0));
        }
    }
}
