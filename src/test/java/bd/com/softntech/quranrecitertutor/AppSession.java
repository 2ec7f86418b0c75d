package bd.com.softntech.quranrecitertutor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import app.download.OfflineModelOption;
import app.download.OfflineModels;
import app.quran.Chapter;
import app.quran.VerseRepository;
import app.screens.ReciterUrls;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

import host.UiHost;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * MainActivity launched as a phone would (the start command and the job tests share it): the
 * microphone and notification permissions are granted on request, the main looper runs the app's
 * work, and steps (tap LABEL, type LABEL=TEXT, set LABEL=VALUE, wait) act on what the screen shows.
 */
public final class AppSession implements AutoCloseable {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    private AppSession() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        UiHost.mainLooperIdler = () -> shadowOf(Looper.getMainLooper()).idle();
        installModels(app, System.getProperty("quran.models.installed", ""));
        forgetDatabase();
        open();
        answerAudio(activity.verses);
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * A new start is a new install: the database single that the app keeps for the process (here
     * the test run) is closed, so that this application opens its own store.
     */
    private static void forgetDatabase() {
        QuranTutorDatabase open = QuranTutorDatabase.instance;
        if (open != null && open.isOpen()) open.database.delegate.close();
        QuranTutorDatabase.instance = null;
    }

    /**
     * The host's part of -Dquran.audio.answers=PREFIX[,PREFIX] and -Dquran.audio.length=MS (default
     * 5000), as the network would answer the reference audio (MediaPlayer is Robolectric's shadow,
     * which plays nothing): a verse's address that starts with one of the prefixes answers with
     * that many milliseconds of sound; any other does not answer (its prepare ends in an I/O error).
     */
    private static void answerAudio(VerseRepository verses) {
        List<String> prefixes = Arrays.stream(System.getProperty("quran.audio.answers", "").split(","))
                .map(String::trim).filter(prefix -> !prefix.isEmpty()).collect(Collectors.toList());
        int length = Integer.getInteger("quran.audio.length", 5000);
        Set<DataSource> unreachable = new HashSet<>();
        for (Object value : verses.chapters.values()) {
            Chapter chapter = (Chapter) value;
            for (int ayah = 1; ayah <= chapter.verseCount; ayah++) {
                for (String url : new String[] {ReciterUrls.buildEveryAyahUrl(chapter.id, ayah), ReciterUrls.buildIslamicityUrl(chapter.id, ayah)}) {
                    boolean answers = prefixes.stream().anyMatch(url::startsWith);
                    DataSource source = DataSource.toDataSource(url);
                    ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(length, answers ? 0 : -1));
                    if (!answers) unreachable.add(source);
                }
            }
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.postEvent((mp, sp) -> {
            if (sp.getState() == ShadowMediaPlayer.State.PREPARING && unreachable.contains(sp.getDataSource())) {
                sp.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
        }));
    }

    /**
     * The host's part of -Dquran.models.installed=KEY[,KEY]: the person has those offline models.
     * Each is placed at <external files dir>/models/<filename> as a sparse file of the option's
     * minBytes (the engine stand-in reads none of it) before the activity starts.
     */
    private static void installModels(Application app, String keys) {
        for (String key : keys.split(",")) {
            if (key.isBlank()) continue;
            OfflineModelOption option = OfflineModels.OPTIONS.stream().filter(o -> o.key.equals(key.trim())).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no offline model " + key.trim()));
            try (RandomAccessFile file = new RandomAccessFile(OfflineModels.modelFile(app, option), "rw")) {
                file.setLength(option.minBytes);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Starts the app and waits past the splash. */
    public static AppSession start() {
        AppSession session = new AppSession();
        session.step("wait");
        return session;
    }

    /** Starts the app and shows its first frame (the splash). */
    public static AppSession launch() {
        return new AppSession();
    }

    /**
     * Performs one step and returns the screen after it. Besides the screen's steps, the host's:
     * "restart" (the app is closed and started again, as a new start, past the splash), "alarm"
     * (prints the next alarm set) and "fire" (the system delivers that alarm now; prints the
     * notifications shown) and "started" (prints the activity the app last asked the system to
     * start, e.g. a share chooser and the text it offers).
     */
    public String step(String step) {
        if (step.equals("wait")) waitAWhile();
        else if (step.equals("restart")) restart();
        else if (step.equals("alarm")) return alarm() + screen();
        else if (step.equals("fire")) return fire() + screen();
        else if (step.equals("started")) return started() + screen();
        else activity.ui.perform(step);
        return screen();
    }

    /** Closes the activity and starts MainActivity again, waiting past the splash. */
    private void restart() {
        close();
        open();
        waitAWhile();
    }

    /** The activity last asked for: its action; for a chooser, the action, type and text of the intent it offers. */
    private String started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) return "started: none\n";
        Intent offered = next.getParcelableExtra(Intent.EXTRA_INTENT);
        if (offered == null) return "started: " + next.getAction() + "\n";
        return "started: " + next.getAction() + " -> " + offered.getAction() + " (" + offered.getType() + ") "
                + offered.getStringExtra(Intent.EXTRA_TEXT) + "\n";
    }

    /** The next alarm: its local time and the receiver and action of its intent. */
    private String alarm() {
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        if (next == null) return "alarm: none\n";
        Intent intent = shadowOf(next.operation).getSavedIntent();
        return "alarm: " + Instant.ofEpochMilli(next.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDateTime()
                + " -> " + intent.getComponent().getClassName() + " (" + intent.getAction() + ")\n";
    }

    /** Delivers the next alarm as the system would at its time, then lists the notifications shown. */
    private String fire() {
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarms).peekNextScheduledAlarm();
        if (next == null) return "alarm: none\n";
        alarms.cancel(next.operation);
        try {
            next.operation.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            out.append("notification: ").append(shadowOf(n).getContentTitle()).append(" | ").append(shadowOf(n).getContentText()).append('\n');
        }
        return out.length() == 0 ? "notification: none\n" : out.toString();
    }

    /** Performs steps separated by ';' and returns the screen after the last. */
    public String steps(String steps) {
        String screen = screen();
        for (String step : steps.split(";")) {
            if (!step.isBlank()) screen = step(step.trim());
        }
        return screen;
    }

    /** What the screen shows (UiHost.print). */
    public String screen() {
        activity.ui.settle();
        return activity.ui.print();
    }

    /** Two seconds of the looper's clock, in steps, giving work off the main thread time to post back. */
    private void waitAWhile() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            activity.ui.settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
    }
}
