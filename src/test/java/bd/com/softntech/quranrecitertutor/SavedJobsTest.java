/*
 * Runs saved results, bookmarks, memorization, practice and khatm progress through scripted
 * AppSession steps, then checks both the screen text and what the app stored. Before each test,
 * system properties mark an offline model as installed and set the words the recognizer reports,
 * so each RECITE step hears Al-Fatihah 1-5 and leaves ayahs 6 and 7 flagged. Stored data is read
 * back in two ways: from SharedPreferences in "qrt_store", and from the repositories behind the
 * application's secondaryService and tertiaryService, whose suspend methods are called through the
 * run helper. Verse text is taken from the loaded chapters, so the expected strings match the
 * app's own Arabic.
 */
package bd.com.softntech.quranrecitertutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.quran.Chapter;
import app.quran.RawVerse;
import app.quran.reader.SavedResult;


import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.BookmarkRepository;
import repository.SavedResultRepository;

/** Jobs 5, 8, 11, 12 and 13 (results, bookmarks, memorize, practice, khatm) as the start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class SavedJobsTest {
    /** Al-Fatihah 1-5 as a person might say them: ayahs 6 and 7 are left out. */
    private static final String FATIHAH_1_TO_5 = "بسم الله الرحمن الرحيم الحمد لله رب العالمين الرحمن الرحيم مالك يوم الدين اياك نعبد واياك نستعين";
    /**
     * One recitation: recording starts, a wait gives the session a step to process, recording
     * stops, and a second wait does the same; callers follow it with Done.
     */
    private static final String RECITE = "tap Start recording;wait;tap Stop recording;wait;";

    @Before
    public void setUp() {
        System.setProperty("quran.models.installed", "small_q5_200");
        System.setProperty("quran.asr.heard", FATIHAH_1_TO_5);
    }

    /**
     * Both properties are JVM-wide, so they are cleared to keep them out of other test classes.
     */
    @After
    public void tearDown() {
        System.clearProperty("quran.models.installed");
        System.clearProperty("quran.asr.heard");
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("qrt_store", 0);
    }

    /**
     * The cast assumes that Robolectric built the application as QuranTutorApplication; it throws
     * otherwise.
     */
    private static QuranTutorApplication app() {
        return (QuranTutorApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Lets Java call Kotlin suspend methods. runBlocking blocks this thread until the block
     * finishes, and the block receives the coroutine scope, which is unused, and the continuation,
     * which is passed as the suspend method's last argument. The raw Function2 cast and the
     * unchecked cast to T hide the Kotlin generic types.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** A verse's Arabic text as the app loaded it (literals here could differ in the order of their marks). */
    private static String arabic(AppSession app, int surah, int ayah) {
        // Chapters are looked up by surah number, while the verse list is zero-based, so ayah 6 is
        // index 5; trim drops surrounding whitespace.
        Chapter chapter = (Chapter) app.activity.verses.chapters.get(surah);
        return ((RawVerse) chapter.verses.get(ayah - 1)).arabic.trim();
    }

    private static List<SavedResult> savedResults() throws InterruptedException {
        // The service's value is cast to the saved-result repository; getAll is read through run.
        SavedResultRepository repo = (SavedResultRepository) app().secondaryService.getValue();
        return run((s, c) -> repo.getAll(c));
    }

    private static int bookmarkCount() throws InterruptedException {
        BookmarkRepository repo = (BookmarkRepository) app().tertiaryService.getValue();
        // count comes back boxed as Integer and is unboxed here.
        return (Integer) run((s, c) -> repo.count(c));
    }

    @Test
    public void job5TwoRecitationsAreListedOpenedSharedDeletedAndCleared() throws InterruptedException {
        try (AppSession app = AppSession.start()) {
            // The first recitation uses the default passage, Al-Fatihah 1-7; Al-Ikhlas is then
            // picked through Change passage and recited, and both appear under Results.
            String list = app.steps(RECITE + "tap Done;tap Change passage;tap 112. Al-Ikhlas;tap Select;" + RECITE + "tap Done;tap Menu;tap Results;wait");
            assertTrue(list, list.contains("[tap] Al-Ikhlas - verses 1-4\nAl-Ikhlas - verses 1-4\n"));
            // 2 of 7 because ayahs 6 and 7 were never heard.
            assertTrue(list.contains("[tap] Al-Fatihah - verses 1-7\nAl-Fatihah - verses 1-7\n2 of 7 ayah(s) need another look.\n"));
            assertTrue(list.contains("[tap] Clear all (2)\n"));
            assertEquals(2, savedResults().size());

            String detail = app.step("tap Al-Fatihah - verses 1-7");
            // The detail names ayah 6's first word, found by splitting the loaded Arabic on
            // spaces, as skipped.
            assertTrue(detail, detail.contains("Ayah 6\n\"" + arabic(app, 1, 6).split(" ")[0] + "\" was skipped\n"));
            assertTrue(detail.contains("What we heard\n" + FATIHAH_1_TO_5 + "\n"));
            app.step("tap Share result");
            // The "started" step reports the launched intent: a chooser wrapping a plain-text SEND
            // whose text is the passage, what was heard and the summary.
            String shared = app.step("started");
            assertTrue(shared, shared.startsWith("started: android.intent.action.CHOOSER -> android.intent.action.SEND (text/plain) "));
            assertTrue(shared.contains("\nAl-Fatihah · Ayah 1-7\n" + FATIHAH_1_TO_5 + "\n\n2 of 7 ayah(s) need another look.\n"));

            // Back returns to the list; the first Delete only opens a confirmation naming the
            // result, and the next Delete confirms it.
            String asked = app.steps("tap Back;tap Delete");
            assertTrue(asked, asked.contains("Delete result?\nAl-Ikhlas 1-4 will be removed from your saved results.\n"));
            String one = app.steps("tap Delete;wait");
            assertFalse(one.contains("Al-Ikhlas"));
            assertTrue(one.contains("[tap] Clear all (1)\n"));
            assertEquals("Al-Fatihah", savedResults().get(0).surah);

            // The first Clear all opens a confirmation and the second confirms it.
            String empty = app.steps("tap Clear all;tap Clear all;wait");
            assertTrue(empty, empty.contains("No results yet\nRecord a recitation to build your local history.\n"));
            assertEquals(0, savedResults().size());
        }
    }

    @Test
    public void job8ThreeVersesBookmarkedInTheReaderAreListedOpenedDeletedAndCleared() throws InterruptedException {
        try (AppSession app = AppSession.start()) {
            // Three Bookmark verse taps in the reader give three bookmarks, checked on the drawer
            // label and in the repository.
            String drawer = app.steps("tap Menu;tap Quran;tap Bookmark verse;wait;tap Bookmark verse;wait;tap Bookmark verse;wait;tap Back;tap Menu");
            assertTrue(drawer, drawer.contains("[tap] Bookmarks (3)\n"));
            assertEquals(3, bookmarkCount());

            String list = app.steps("tap Bookmarks (3);wait");
            // The list is newest first: 1:3 on top and 1:1 at the bottom, just above Clear all.
            assertTrue(list, list.contains("[tap] 1\n1\nAl-Fatihah\nVerse 1:3\n"));
            assertTrue(list.contains("Verse 1:1\n[tap] Clear all (3)\n"));
            String verse = app.step("tap 1");
            assertTrue(verse, verse.contains("Al-Fatihah · 1:3\n" + arabic(app, 1, 3) + "\nThe Entirely Merciful, the Especially Merciful\n"));

            // Delete removes the top entry, 1:3, leaving two.
            String two = app.steps("tap Back;wait;tap Delete;wait");
            assertFalse(two, two.contains("Verse 1:3"));
            assertTrue(two.contains("[tap] Clear all (2)\n"));
            assertEquals(2, bookmarkCount());

            String asked = app.step("tap Clear all (2)");
            assertTrue(asked, asked.contains("Clear all bookmarks?\nRemove all 2 bookmarks? This cannot be undone.\n"));
            String empty = app.steps("tap Clear all;wait");
            assertTrue(empty, empty.contains("No bookmarks yet\n"));
            assertEquals(0, bookmarkCount());
        }
    }

    @Test
    public void job11Surah112IsRevealedWordByWordVerseByVerseAndWhole() {
        try (AppSession app = AppSession.start()) {
            String picked = app.steps("tap Menu;tap Memorize;tap Memorize;tap 112. Al-Ikhlas;tap Select");
            assertTrue(picked, picked.contains("112. Al-Ikhlas  •  1-4\n"));
            // Al-Ikhlas has 15 words over 4 verses; hidden words show as bullets, and ayah 1 has
            // four of them.
            assertTrue(picked.contains("Revealed 0 / 15 words\n• • • • ﴿1﴾\n"));
            assertFalse(picked.contains("Select Surah"));
            assertEquals(112, prefs().getInt("last_surah_id", 0));

            String words = app.steps("tap Next word;tap Next word");
            // Two Next word taps reveal ayah 1's first two words and leave two bullets.
            assertTrue(words, words.contains("Revealed 2 / 15 words\n" + String.join(" ", Arrays.asList(arabic(app, 112, 1).split(" ")).subList(0, 2)) + " • • ﴿1﴾\n"));
            String verse = app.step("tap Next ayah");
            // Next ayah reveals the rest of ayah 1, so the count goes from 2 to 4, and ayah 2
            // shows its two hidden words.
            assertTrue(verse, verse.contains("Revealed 4 / 15 words\n" + arabic(app, 112, 1) + " ﴿1﴾\n• • ﴿2﴾\n"));
            String all = app.step("tap Reveal all");
            assertTrue(all, all.contains("Revealed 15 / 15 words\n"));
            assertTrue(all.contains(arabic(app, 112, 4) + " ﴿4﴾\n"));
            // Once every word is shown, Next ayah is disabled.
            assertTrue(all.contains("[tap] Next ayah (disabled)\n"));
        }
    }

    @Test
    public void job12TwoWeakVersesAreListedAndOnePractisedOnHome() {
        try (AppSession app = AppSession.start()) {
            // One recitation flags ayahs 6 and 7; ayah 5 was heard, so it is not listed.
            String weak = app.steps(RECITE + "tap Done;tap Menu;tap Practice;wait");
            assertTrue(weak, weak.contains("Al-Fatihah · Ayah 6\n" + arabic(app, 1, 6) + "\nFlagged in 1 session\n[tap] Practice\n"));
            assertTrue(weak.contains("Al-Fatihah · Ayah 7\n"));
            assertFalse(weak.contains("Ayah 5\n"));

            // The first Practice tap, for ayah 6, makes it a one-verse passage on Home and stores
            // 6 as the start ayah.
            String home = app.step("tap Practice");
            assertTrue(home, home.contains("Al-Fatihah 1:6-6\nAl-Fatihah\n" + arabic(app, 1, 6) + " ﴿6﴾\n[tap] Start recording\n"));
            assertEquals(6, prefs().getInt("last_from_ayah", 0));
        }
    }

    @Test
    public void job13KhatmPositionCountAndResetAreKeptAcrossAStart() {
        try (AppSession app = AppSession.start()) {
            String set = app.steps("tap Menu;tap Khatm tracker;tap Update progress;type Surah=2;type Ayah=10;tap Set");
            // Al-Fatihah's 7 verses and 10 of Al-Baqarah.
            assertTrue(set, set.contains("Your progress\n0%\n17 of 6236 verses\nReached: Al-Baqarah  2:10\n"));
            // Mark complete sets the position back to the start and counts one khatm.
            String done = app.step("tap Mark complete");
            assertTrue(done, done.contains("0 of 6236 verses\nReached: Not started yet\n"));
            assertTrue(done.contains("1 khatm completed — masha’Allah!\n"));

            // The position is set again, then restart checks that both the position and the count
            // were stored.
            String again = app.steps("tap Update progress;type Surah=2;type Ayah=10;tap Set;restart;tap Menu;tap Khatm tracker");
            assertTrue(again, again.contains("17 of 6236 verses\nReached: Al-Baqarah  2:10\n"));
            assertTrue(again.contains("1 khatm completed — masha’Allah!\n"));

            // Reset clears the position but keeps the completed count, as the two preference keys
            // show.
            String reset = app.step("tap Reset");
            assertTrue(reset, reset.contains("0 of 6236 verses\nReached: Not started yet\n"));
            assertTrue(reset.contains("1 khatm completed — masha’Allah!\n"));
            assertEquals(0, prefs().getInt("khatm_progress", -1));
            assertEquals(1, prefs().getInt("khatm_count", 0));
        }
    }
}
