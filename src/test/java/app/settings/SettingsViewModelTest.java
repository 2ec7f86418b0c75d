/*
 * Exercises SettingsViewModel as its factory builds it under Robolectric. Each test starts one or
 * more view models over the application's preference store and repositories, drives them through
 * setters and numbered handler objects, and then checks both the MainUiState they publish and the
 * raw keys in the "qrt_store" shared preferences. A second start() over the same preferences plays
 * the next launch, so values read back there show that they were kept. setUp and tearDown reset
 * the static database singleton so that each test opens its own store. await lets repository flows
 * that finish off the main thread post their results before the assertions run.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.O_2;

import app.bookmarks.Bookmark;
import app.quran.reader.KhatmActions;
import app.quran.reader.RecognitionMode;
import app.quran.reader.SavedResult;
import app.quran.reader.SettingsUpdateHandler;
import app.quran.reader.SurahLoader;
import app.quran.reader.ThemeMode;
import app.state.MainUiState;

import bd.com.softntech.quranrecitertutor.QuranTutorApplication;
import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;
import bd.com.softntech.quranrecitertutor.notify.ReminderReceiver;

import com.google.android.gms.internal.play_billing.A_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import repository.BookmarkRepository;
import repository.SavedResultRepository;

import shared.PreferencesStore;

/**
 * Robolectric supplies the application, the shared preferences, the main looper and the alarm
 * manager shadow that these tests read.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private QuranTutorApplication app;
    /**
     * Every view model that start() makes is kept here so that tearDown can clear it after the
     * test.
     */
    private final List<SettingsViewModel> created = new ArrayList<>();

    @Before
    public void setUp() {
        // Dropping the static singleton makes the application open a new database for this test
        // instead of handing back one that an earlier tearDown closed.
        QuranTutorDatabase.instance = null;
        app = (QuranTutorApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        for (SettingsViewModel viewModel : created) {
            // Each view model is cleared first, and only then is the database under it closed
            // below.
            viewModel.clear();
        }
        // The close happens only when a database was opened and is still open; the singleton is
        // nulled in either case.
        if (QuranTutorDatabase.instance != null && QuranTutorDatabase.instance.isOpen()) {
            QuranTutorDatabase.instance.database.delegate.close();
        }
        QuranTutorDatabase.instance = null;
    }

    /** The view model as PassageContent gets it: through its factory, over the application's services. */
    private SettingsViewModel start() {
        // Builds the view model the way the app does, so whatever the factory does at start is
        // covered too; each call reads the current preferences afresh.
        SettingsViewModelFactory factory = new SettingsViewModelFactory(new PreferencesStore(app),
                (SavedResultRepository) app.secondaryService.getValue(), (BookmarkRepository) app.tertiaryService.getValue());
        SettingsViewModel viewModel = (SettingsViewModel) factory.create(SettingsViewModel.class);
        created.add(viewModel);
        return viewModel;
    }

    private static MainUiState state(SettingsViewModel viewModel) {
        // Returns the value uiState holds right now, so callers must await anything that comes
        // from a background load.
        return (MainUiState) viewModel.uiState.getValue();
    }

    private SharedPreferences store() {
        // This is the file the view model's store writes, so tests can seed raw keys in it or
        // inspect them.
        return app.getSharedPreferences("qrt_store", Context.MODE_PRIVATE);
    }

    /** Runs main-thread work until done holds; storage work runs on other threads meanwhile. */
    private static void await(BooleanSupplier done) {
        // A ten-second wall-clock limit makes the test fail instead of hanging when the condition
        // never holds.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs the callbacks already posted to the main looper, which is where flow
            // results arrive.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            try {
                // A short sleep gives the storage threads time to post before the next check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void settingsAreStoredAndComeBackOnTheNextStart() {
        SettingsViewModel viewModel = start();
        // Each call below changes one setting; the assertions after the second start show which
        // state field each numbered handler is expected to update.
        viewModel.setAsrMode(RecognitionMode.ONLINE);
        viewModel.setOfflineModelKey("base_q5");
        viewModel.setMistakeFontScale(2.0f);
        viewModel.setReminderEnabled(true);
        new SettingsUpdateHandler(viewModel, 3).m(0.7f);
        new SettingsUpdateHandler(viewModel, 4).m("indopak");
        new SettingsUpdateHandler(viewModel, 5).m(1.4f);
        new SettingsUpdateHandler(viewModel, 6).m(1.2f);
        new SettingsUpdateHandler(viewModel, 7).m(true);
        new SettingsUpdateHandler(viewModel, 9).m(120);
        new SettingsUpdateHandler(viewModel, 10).m(300);
        new SettingsUpdateHandler(viewModel, 12).m(true);
        new SettingsUpdateHandler(viewModel, 13).m(ThemeMode.DARK);
        // The mode is written under its enum name, and the state shows the new theme at once,
        // before any restart.
        assertEquals("ONLINE", store().getString("asr_mode", null));
        assertEquals(ThemeMode.DARK, state(viewModel).themeMode);

        MainUiState restored = state(start());
        assertEquals(RecognitionMode.ONLINE, restored.asrMode);
        assertEquals("base_q5", restored.offlineModelKey);
        assertEquals(2.0f, restored.mistakeFontScale, 0f);
        assertTrue(restored.reminderEnabled);
        assertEquals(0.7f, restored.tolerance, 0f);
        assertEquals("indopak", restored.quranFontKey);
        assertEquals(1.4f, restored.arabicFontScale, 0f);
        assertEquals(1.2f, restored.translationFontScale, 0f);
        assertTrue(restored.showTranslation);
        assertEquals(120, restored.onlineLimit);
        assertEquals(300, restored.offlineLimit);
        assertTrue(restored.noiseReduction);
        assertEquals(ThemeMode.DARK, restored.themeMode);
    }

    @Test
    public void storedValuesOutOfRangeAreClampedAndUnknownNamesFallBack() {
        // Each seeded value is out of range or names no mode: 10 is too low, 2.0 and 24 are too
        // high, "CLOUD" is unknown and -3 is negative.
        store().edit().putInt("online_limit_seconds", 10).putFloat("arabic_font_scale", 2.0f).putInt("reminder_hour", 24)
                .putString("asr_mode", "CLOUD").putInt("khatm_count", -3).apply();
        MainUiState state = state(start());
        // Expected on start: 10 rises to the floor of 15, 2.0 falls to 1.6, 24 falls to 23, the
        // unknown name falls back to OFFLINE and -3 rises to 0.
        assertEquals(15, state.onlineLimit);
        assertEquals(1.6f, state.arabicFontScale, 0f);
        assertEquals(23, state.reminderHour);
        assertEquals(RecognitionMode.OFFLINE, state.asrMode);
        assertEquals(0, state.khatmCount);
    }

    @Test
    public void khatmCountAndPositionAreKept() {
        SettingsViewModel viewModel = start();
        viewModel.preferencesStore.setPosition(57);
        // Index 1 is expected to add one finished khatm per call, so two calls give 2.
        new KhatmActions(viewModel, 1).invoke();
        new KhatmActions(viewModel, 1).invoke();
        assertEquals(2, state(viewModel).khatmCount);

        SettingsViewModel next = start();
        assertEquals(2, state(next).khatmCount);
        // Finishing a khatm starts the position again.
        assertEquals(0, state(next).khatmProgress);
        next.preferencesStore.setPosition(57);
        // Progress is read from the stored position when a view model starts, so 57 shows only in
        // a fresh one.
        assertEquals(57, state(start()).khatmProgress);
        // Index 2 is expected to reset progress to 0, both in the state and in storage.
        new KhatmActions(next, 2).invoke();
        assertEquals(0, state(next).khatmProgress);
        // The default of -1 tells a stored zero apart from a missing key.
        assertEquals(0, store().getInt("khatm_progress", -1));
    }

    @Test
    public void lastChosenPassageIsStored() {
        // Surah 2, verses 255 to 257, each kept under its own key.
        start().saveLastPosition(2, 255, 257);
        assertEquals(2, store().getInt("last_surah_id", 0));
        assertEquals(255, store().getInt("last_from_ayah", 0));
        assertEquals(257, store().getInt("last_to_ayah", 0));
    }

    @Test
    public void savedResultsReachTheStateAndFollowDeletes() throws InterruptedException {
        SettingsViewModel viewModel = start();
        SavedResult first = new SavedResult("Al-Fatiha", "1-7", "All correct", true, 1000L, "text", new ArrayList());
        SavedResult second = new SavedResult("Al-Ikhlas", "1-4", "1 mistake", false, 2000L, "text", new ArrayList());
        for (SavedResult result : new SavedResult[]{first, second}) {
            // Saving goes through the repository, not the view model, so the test shows that the
            // state follows the repository's stream.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.savedResultRepository.save(result, continuation));
        }
        await(() -> state(viewModel).results.size() == 2);
        // The result with the later time (2000 against 1000) is expected to come first.
        assertEquals(second, state(viewModel).results.get(0));

        // Handler 1, given a result, is expected to delete it and leave only the other one.
        new SettingsUpdateHandler(viewModel, 1).m(second);
        await(() -> state(viewModel).results.size() == 1);
        assertEquals(first, state(viewModel).results.get(0));

        // Index 0 is expected to clear every saved result.
        new KhatmActions(viewModel, 0).invoke();
        await(() -> state(viewModel).results.isEmpty());
    }

    @Test
    public void bookmarksReachTheStateAndFollowTogglesAndDeletes() {
        SettingsViewModel viewModel = start();
        AtomicReference<List<Bookmark>> shown = new AtomicReference<>();
        // Collects the bookmarks flow so that shown always holds the latest list it emitted.
        FlowKt.launchIn(FlowKt.onEach(viewModel.bookmarks, (value, continuation) -> {
            shown.set((List<Bookmark>) value);
            return Unit.INSTANCE;
        }), O_2.i(viewModel));
        // The first emission is an empty list, and the test waits for it before any toggle.
        await(() -> shown.get() != null && shown.get().isEmpty());

        SurahLoader toggle = new SurahLoader(viewModel);
        // The same surah and verse sent twice adds the bookmark and then removes it again.
        toggle.j(1, 5, "Al-Fatiha", "arabic", "translation");
        await(() -> shown.get().size() == 1);
        toggle.j(1, 5, "Al-Fatiha", "arabic", "translation");
        await(() -> shown.get().isEmpty());

        toggle.j(1, 5, "Al-Fatiha", "arabic", "translation");
        await(() -> shown.get().size() == 1);
        // A null translation is accepted and gives a second bookmark.
        toggle.j(2, 255, "Al-Baqarah", "arabic", null);
        await(() -> shown.get().size() == 2);
        // The id of the surah-1 bookmark; handler 15 deletes it, which leaves only the surah-2
        // one.
        long id = shown.get().stream().filter(b -> b.surah == 1).findFirst().get().id;
        new SettingsUpdateHandler(viewModel, 15).m(id);
        await(() -> shown.get().size() == 1 && shown.get().get(0).surah == 2);

        // Index 3 is expected to remove every bookmark.
        new KhatmActions(viewModel, 3).invoke();
        await(() -> shown.get().isEmpty());
    }

    @Test
    public void reminderIsScheduledForTheNextTimeWithTheIntentTheSettingsCancel() {
        // After this call the checks below expect the shadow alarm manager's next alarm at 07:30
        // local time.
        A_2.R(app, 7, 30);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // The trigger lies ahead and at most one day away, so it is the next 07:30, today or
        // tomorrow.
        assertTrue(ahead > 0 && ahead <= 24L * 60 * 60 * 1000);
        Intent intent = new Intent(app, ReminderReceiver.class);
        intent.setAction("bd.com.softntech.quranrecitertutor.action.SHOW_REMINDER");
        // getBroadcast with the same receiver, action, request code 4711 and flags must hand back
        // the alarm's own operation, so code that builds the intent that way reaches this alarm
        // when it cancels.
        assertEquals(PendingIntent.getBroadcast(app, 4711, intent, 201326592), alarm.operation);
    }
}
