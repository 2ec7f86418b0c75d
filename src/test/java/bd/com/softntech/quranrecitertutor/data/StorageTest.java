/*
 * Exercises the saved-result and bookmark repositories that the application exposes as
 * secondaryService and tertiaryService, against the SQLite file quran_tutor.db under Robolectric.
 * Each test clears the static QuranTutorDatabase.instance first, and afterwards closes it if open
 * and clears it, so every test opens its own database. Suspend methods are called from Java
 * through run, which wraps runBlocking and passes the continuation; the flow test instead launches
 * a collector on the IO dispatcher and polls a thread-safe list. The checks cover newest-first
 * order, the fifty-result cap, deletes, one bookmark per verse, change emissions and the
 * replacement of an older schema version.
 */
package bd.com.softntech.quranrecitertutor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.bookmarks.Bookmark;
import app.quran.reader.SavedResult;

import bd.com.softntech.quranrecitertutor.QuranTutorApplication;
import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.BookmarkRepository;
import repository.SavedResultRepository;

/** Saved results and bookmarks, through the application's services, on the database file. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private QuranTutorApplication app;

    @Before
    public void setUp() {
        // The database is a process-wide single; each test has a fresh application and files.
        QuranTutorDatabase.instance = null;
        app = (QuranTutorApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (QuranTutorDatabase.instance != null && QuranTutorDatabase.instance.isOpen()) {
            // Closes the underlying database so the file is released before the next test's
            // application opens it.
            QuranTutorDatabase.instance.database.delegate.close();
        }
        QuranTutorDatabase.instance = null;
    }

    private SavedResultRepository results() {
        return (SavedResultRepository) app.secondaryService.getValue();
    }

    private BookmarkRepository bookmarks() {
        return (BookmarkRepository) app.tertiaryService.getValue();
    }

    /**
     * Same bridge as in the job tests: runBlocking waits for the suspend call, whose continuation
     * is the lambda's second argument.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static SavedResult result(long timestamp, String... mistakes) {
        // The passed flag is true only when there are no mistakes; the mistakes are copied into a
        // mutable ArrayList.
        return new SavedResult("Al-Fatiha", "1-7", "2 mistakes", mistakes.length == 0, timestamp, "bismillah", new ArrayList<>(Arrays.asList(mistakes)));
    }

    private static Bookmark bookmark(int surah, int ayah, long timestamp) {
        // Only ayah 255 gets a translation, so a stored value and a stored null can both be
        // checked; the id passed is 0.
        return new Bookmark(0, surah, ayah, "Al-Baqarah", "arabic " + ayah, ayah == 255 ? "Allah" : null, timestamp);
    }

    @Test
    public void savedResultsAreListedNewestFirstFromTheFile() throws Exception {
        SavedResultRepository repo = results();
        run((s, c) -> repo.save(result(1000, "Ayah 2: missed word"), c));
        run((s, c) -> repo.save(result(2000), c));
        List<SavedResult> all = run((s, c) -> repo.getAll(c));
        // Saved in the order 1000 then 2000, they are listed with 2000 first.
        assertEquals(Arrays.asList(result(2000), result(1000, "Ayah 2: missed word")), all);
        // The data lives in a file on disk, not in an in-memory database.
        assertTrue(new File(app.getDatabasePath("quran_tutor.db").getPath()).exists());
    }

    @Test
    public void onlyTheNewestFiftyResultsAreKept() throws Exception {
        SavedResultRepository repo = results();
        for (long t = 1; t <= 52; t++) {
            // The lambda needs an effectively final copy of the loop variable.
            long timestamp = t;
            run((s, c) -> repo.save(result(timestamp), c));
        }
        List<SavedResult> all = run((s, c) -> repo.getAll(c));
        // 52 are saved and 50 kept: timestamps 1 and 2 are dropped, so 52 is first and 3 is last,
        // at index 49.
        assertEquals(50, all.size());
        assertEquals(52, all.get(0).timestamp);
        assertEquals(3, all.get(49).timestamp);
    }

    @Test
    public void aResultIsDeletedByItsTimestampAndAllAreCleared() throws Exception {
        SavedResultRepository repo = results();
        run((s, c) -> repo.save(result(1000), c));
        run((s, c) -> repo.save(result(2000), c));
        // Deleting timestamp 1000 leaves only the result saved at 2000.
        run((s, c) -> repo.deleteByTimestamp(1000, c));
        assertEquals(Arrays.asList(result(2000)), run((s, c) -> repo.getAll(c)));
        run((s, c) -> repo.deleteAll(c));
        assertEquals(0, ((List<?>) run((s, c) -> repo.getAll(c))).size());
    }

    @Test
    public void bookmarksAreListedCountedAndAskedForPerSurahAndVerse() throws Exception {
        BookmarkRepository repo = bookmarks();
        run((s, c) -> repo.add(bookmark(2, 255, 1000), c));
        run((s, c) -> repo.add(bookmark(2, 286, 2000), c));
        run((s, c) -> repo.add(bookmark(3, 1, 3000), c));
        List<Bookmark> all = run((s, c) -> repo.getAll(c));
        assertEquals(Arrays.asList(3000L, 2000L, 1000L), Arrays.asList(all.get(0).timestamp, all.get(1).timestamp, all.get(2).timestamp));
        // The oldest bookmark, 2:255, comes last and keeps its translation.
        assertEquals("Allah", all.get(2).translation);
        assertEquals(3, (int) (Integer) run((s, c) -> repo.count(c)));
        List<Integer> ayahs = run((s, c) -> repo.getAyahs(2, c));
        // No order is asserted for getAyahs, so its values are copied and sorted before comparing.
        assertEquals(Arrays.asList(255, 286), new ArrayList<>(ayahs).stream().sorted().toList());
        assertTrue(run((s, c) -> repo.isBookmarked(2, 255, c)));
        assertFalse(run((s, c) -> repo.isBookmarked(2, 1, c)));
    }

    @Test
    public void aVerseIsBookmarkedOnlyOnce() throws Exception {
        BookmarkRepository repo = bookmarks();
        run((s, c) -> repo.add(bookmark(2, 255, 1000), c));
        // A second add for the same verse is ignored, so the first row and its timestamp of 1000
        // stay.
        run((s, c) -> repo.add(bookmark(2, 255, 2000), c));
        List<Bookmark> all = run((s, c) -> repo.getAll(c));
        assertEquals(1, all.size());
        assertEquals(1000, all.get(0).timestamp);
    }

    @Test
    public void bookmarksAreDeletedByIdBySurahAndAyahAndAllAreCleared() throws Exception {
        BookmarkRepository repo = bookmarks();
        run((s, c) -> repo.add(bookmark(2, 255, 1000), c));
        run((s, c) -> repo.add(bookmark(2, 286, 2000), c));
        run((s, c) -> repo.add(bookmark(3, 1, 3000), c));
        // In newest-first order, index 2 is the oldest bookmark, 2:255.
        long firstId = ((List<Bookmark>) run((s, c) -> repo.getAll(c))).get(2).id;
        run((s, c) -> repo.deleteById(firstId, c));
        assertFalse(run((s, c) -> repo.isBookmarked(2, 255, c)));
        run((s, c) -> repo.delete(3, 1, c));
        assertEquals(Arrays.asList(286), run((s, c) -> repo.getAyahs(2, c)));
        assertEquals(0, ((List<?>) run((s, c) -> repo.getAyahs(3, c))).size());
        run((s, c) -> repo.deleteAll(c));
        assertEquals(0, (int) (Integer) run((s, c) -> repo.count(c)));
    }

    @Test
    public void theBookmarkListFollowsChanges() throws Exception {
        BookmarkRepository repo = bookmarks();
        // The collector runs on another thread, so the list must be safe for concurrent add and
        // read.
        List<Object> seen = new CopyOnWriteArrayList<>();
        Function2<Object, Continuation, Object> collect = (s, c) -> repo.observeAll().collect((value, k) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, c);
        // Launched in GlobalScope on the IO dispatcher, so it runs beside the blocking calls on
        // this thread.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) collect);
        try {
            // Waits for the first emission, the empty list, before adding, so that the add's
            // emission is not mistaken for it.
            waitFor(seen, 1);
            run((s, c) -> repo.add(bookmark(2, 255, 1000), c));
            waitFor(seen, 2);
            assertEquals(0, ((List<?>) seen.get(0)).size());
            // Reads the last emission rather than index 1, because the flow may emit more than
            // once.
            assertEquals(255, ((List<Bookmark>) seen.get(seen.size() - 1)).get(0).ayah);
        } finally {
            // Cancelled in finally so the collector stops even when an assertion fails.
            job.cancel(null);
        }
    }

    private static void waitFor(List<Object> seen, int count) throws InterruptedException {
        // Polls every 10 ms up to a 10-second deadline measured with nanoTime.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (seen.size() < count && System.nanoTime() < end) {
            Thread.sleep(10);
        }
        assertTrue("emissions: " + seen, seen.size() >= count);
    }

    @Test
    public void anOlderSchemaIsDroppedAndMadeAgain() throws Exception {
        File file = app.getDatabasePath("quran_tutor.db");
        // The databases folder may not exist before the app has opened any database.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // A version-1 table with other columns and one row stands in for an old install.
        old.execSQL("CREATE TABLE saved_results (id INTEGER PRIMARY KEY, note TEXT)");
        ContentValues row = new ContentValues();
        row.put("note", "old");
        old.insert("saved_results", null, row);
        old.setVersion(1);
        old.close();
        SavedResultRepository repo = results();
        run((s, c) -> repo.save(result(1000), c));
        // Only the new row is expected, so the old row must not be listed.
        assertEquals(Arrays.asList(result(1000)), run((s, c) -> repo.getAll(c)));
    }
}
