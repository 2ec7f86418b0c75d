/*
 * Checks settings, the offline model download, the daily reminder, the profile name, the support
 * card and the information pages by driving AppSession steps and reading the screen text and the
 * "qrt_store" preferences. The download test runs a JDK HttpServer on the loopback interface,
 * where every response is MODEL_BYTES long, and points the app at it through the quran.models.base
 * property. It stops and restarts that server on the same port to cause a failure and then a
 * retry. server and serverThreads hold the server between serve calls and are shut down after each
 * test, which also clears the property. waitFor repeats the session's wait step until the expected
 * text appears.
 */
package bd.com.softntech.quranrecitertutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 15-20 (settings, offline model, reminder, profile, support, information pages) as the start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** The smallest model's minBytes: a shorter body counts as an incomplete download. */
    private static final int MODEL_BYTES = 70 * 1024 * 1024;

    /**
     * Null until serve runs; each serve call replaces it.
     */
    private HttpServer server;
    private ExecutorService serverThreads;

    @After
    public void tearDown() {
        // stop(0) closes at once without waiting for open exchanges, and shutdownNow interrupts
        // any handler still writing a body.
        if (server != null) server.stop(0);
        if (serverThreads != null) serverThreads.shutdownNow();
        System.clearProperty("quran.models.base");
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("qrt_store", 0);
    }

    @Test
    public void job15SettingsShowTheirValuesTheReaderFollowsAndANewStartKeepsThem() {
        try (AppSession app = AppSession.start()) {
            String settings = app.steps("tap Menu;tap Settings;tap Dark;set Arabic size=1.25;set Translation size=1.5;"
                    + "set Show translation=true;set Reduce background noise=true;set Offline max recording=5;set Match tolerance=0.7;tap Uthmani;tap Offline");
            assertTrue(settings.contains("[tap] Dark (selected)\n"));
            assertTrue(settings.contains("[tap] Uthmani (selected)\n"));
            // Slider values are shown as percentages: 1.25 reads 125% and 1.5 reads 150%.
            assertTrue(settings.contains("Arabic size: 125%\n"));
            assertTrue(settings.contains("Translation size: 150%\n"));
            assertTrue(settings.contains("[set] Show translation = true\n"));
            assertTrue(settings.contains("[set] Reduce background noise = true\n"));
            assertTrue(settings.contains("Offline max recording: 5 min\n"));
            // The tolerance is shown with two decimals, so 0.7 reads 0.70.
            assertTrue(settings.contains("Match tolerance: 0.70\n"));
            // The online tutor is hidden: offline is the one mode the button sets.
            assertTrue(settings.contains("[tap] Offline (selected)\n"));
            assertEquals("OFFLINE", prefs().getString("asr_mode", null));
            assertEquals("DARK", prefs().getString("theme_mode", null));
            // Five minutes are stored as 5 × 60 = 300 seconds.
            assertEquals(300, prefs().getInt("offline_limit_seconds", 0));

            String reader = app.steps("tap Back;tap Quran");
            // The reader shows the translation because Show translation was set to true.
            assertTrue(reader, reader.contains("In the name of Allah, the Entirely Merciful, the Especially Merciful\n"));

            // restart starts a new session on the same stored preferences, so every value must
            // come back.
            String again = app.steps("restart;tap Menu;tap Settings");
            assertTrue(again.contains("[tap] Dark (selected)\n"));
            assertTrue(again.contains("Arabic size: 125%\n"));
            assertTrue(again.contains("Translation size: 150%\n"));
            assertTrue(again.contains("[set] Show translation = true\n"));
            assertTrue(again.contains("[set] Reduce background noise = true\n"));
            assertTrue(again.contains("Offline max recording: 5 min\n"));
            assertTrue(again.contains("Match tolerance: 0.70\n"));
        }
    }

    @Test
    public void job16OfflineModelDownloadsFailsRetriesDeletesAndCancels() throws IOException {
        // Port 0 lets the system pick a free port; the port is kept so the server can be restarted
        // at the same address later.
        int port = serve(0);
        System.setProperty("quran.models.base", "http://127.0.0.1:" + port + "/");
        try (AppSession app = AppSession.start()) {
            String screen = app.steps("tap Menu;tap Settings;tap Quran Reciter Tutor Basic;tap Download");
            assertTrue(screen.contains("[tap] Quran Reciter Tutor Basic (~100 MB) (selected)\n"));
            // The download starts at 0%, and Download stays disabled while it runs.
            assertTrue(screen.contains("Downloading Quran Reciter Tutor Basic ~100 MB...\n0%\n[tap] Download (disabled)\n"));
            screen = waitFor(app, "Ready: ggml-tiny.bin\n");
            File model = new File(app.activity.getExternalFilesDir(null), "models/ggml-tiny.bin");
            // The saved file is exactly as long as the served body.
            assertEquals(MODEL_BYTES, model.length());
            assertTrue(app.step("tap Back").contains("Offline model\nReady\n"));

            screen = app.steps("tap Settings;tap Delete");
            assertTrue(screen.contains("Delete offline model?\n"));
            assertTrue(app.step("tap Delete").contains("Missing: ggml-tiny.bin\n"));
            assertFalse(model.exists());
            assertTrue(app.step("tap Back").contains("Offline model\nMissing\n"));

            // With the server stopped, the next download fails with a refused connection and
            // offers Retry.
            server.stop(0);
            app.steps("tap Settings;tap Download");
            screen = waitFor(app, "[tap] Retry\n");
            assertTrue(screen.contains("Missing: ggml-tiny.bin\nConnection refused\n[tap] Retry\n"));
            assertTrue(app.step("tap Back").contains("Offline model download failed.\n"));
            // Restarting on the same port keeps the stored base address valid for the retry.
            serve(port);
            app.steps("tap Settings;tap Retry");
            waitFor(app, "Ready: ggml-tiny.bin\n");

            // Reinstall starts a new download that Home reports as Downloading; Cancel then leaves
            // the model Missing with no file on disk.
            screen = app.steps("tap Reinstall;tap Back");
            assertTrue(screen.contains("Offline model\nDownloading\n"));
            screen = app.steps("tap Cancel;wait");
            assertTrue(screen.contains("Offline model\nMissing\n"));
            assertFalse(model.exists());
        }
    }

    @Test
    public void job17TheReminderSetsTheAlarmShowsTheNotificationAndIsCancelled() {
        try (AppSession app = AppSession.start()) {
            String screen = app.steps("tap Menu;tap Settings;tap Reminder time;set Hour=7;set Minute=30;tap Save;set Daily reminder=true");
            assertTrue(screen.contains("[set] Daily reminder = true\n[tap] Reminder time:  07:30\n"));
            LocalDateTime now = LocalDateTime.now();
            // The expected alarm is today's 07:30, or tomorrow's if that moment is not after now:
            // at 09:00 it is tomorrow, at 06:00 it is today.
            LocalDateTime next = now.withHour(7).withMinute(30).withSecond(0).withNano(0);
            if (!next.isAfter(now)) next = next.plusDays(1);
            String alarm = "alarm: " + next + " -> bd.com.softntech.quranrecitertutor.notify.ReminderReceiver"
                    + " (bd.com.softntech.quranrecitertutor.action.SHOW_REMINDER)\n";
            assertTrue(app.step("alarm").startsWith(alarm));
            // Firing shows the notification, and the alarm step afterwards shows the same next
            // time set again.
            assertTrue(app.step("fire").startsWith("notification: Time to recite | Open Quran Reciter Tutor and practice today's recitation.\n"));
            assertTrue(app.step("alarm").startsWith(alarm));
            app.step("set Daily reminder=false");
            // Turning the reminder off leaves no alarm and stores false.
            assertTrue(app.step("alarm").startsWith("alarm: none\n"));
            assertFalse(prefs().getBoolean("reminder_enabled", true));
        }
    }

    @Test
    public void job18TheProfileNameShowsInTheDrawerAndOnHomeAndCanBeEmptied() {
        try (AppSession app = AppSession.start()) {
            String home = app.steps("tap Menu;tap Profile;type Name=Aisha;tap Save");
            assertTrue(home.contains("Assalamu alaykum, Aisha\n"));
            assertTrue(app.step("tap Menu").contains("Signed in as Aisha\n"));
            assertEquals("Aisha", prefs().getString("profile_name", null));

            // An empty name drops it from the greeting and the drawer, and the empty string is
            // stored rather than the key being removed.
            home = app.steps("tap Profile;type Name=;tap Save");
            assertTrue(home.contains("Assalamu alaykum\n"));
            assertFalse(app.step("tap Menu").contains("Signed in as"));
            assertEquals("", prefs().getString("profile_name", null));
        }
    }

    @Test
    public void job19TheSupportCardOnAboutShowsTheAppsMessageWithoutAStore() {
        try (AppSession app = AppSession.start()) {
            String about = app.steps("tap Menu;tap About;wait");
            assertTrue(about.contains("Support the developer\nThis app is free. If it benefits you, a one-time tip helps fund its continued "
                    + "development — completely optional.\nIn-app tips are coming soon. Jazak Allahu khayran for using the app!\n[tap] License\n"));
        }
    }

    @Test
    public void job20TheInformationPagesOpenFromTheDrawerAndAboutOpensTheLicense() {
        try (AppSession app = AppSession.start()) {
            // Each page opens from the drawer and shows its title, Back and its first heading.
            assertTrue(app.steps("tap Menu;tap Tutorial").contains("Tutorial\n[tap] Back\nWelcome\n"));
            assertTrue(app.steps("tap Back;tap Menu;tap Privacy").contains("Privacy\n[tap] Back\nLocal-first by default\n"));
            assertTrue(app.steps("tap Back;tap Menu;tap Disclaimer").contains("Disclaimer\n[tap] Back\nPlease read this first\n"));
            assertTrue(app.steps("tap Back;tap Menu;tap License").contains("License\n[tap] Back\nFree to use\n"));
            assertTrue(app.steps("tap Back;tap Menu;tap About").contains("About\n[tap] Back\nQuran Reciter Tutor\n"));
            // License also opens from About, and Back returns to About rather than Home.
            assertTrue(app.step("tap License").contains("License\n[tap] Back\nFree to use\n"));
            assertTrue(app.step("tap Back").startsWith("About\n"));
        }
    }

    /** Waits (the start command's wait, at most 20 times) until the screen shows text. */
    private static String waitFor(AppSession app, String text) {
        // Starts from the current screen, so no wait is spent if the text is already there.
        String screen = app.screen();
        // At most 20 wait steps; the final assert prints the last screen if the text never
        // appeared.
        for (int i = 0; i < 20 && !screen.contains(text); i++) screen = app.step("wait");
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** A model server on 127.0.0.1: every request gets MODEL_BYTES generated bytes. Returns its port. */
    private int serve(int port) throws IOException {
        // Any earlier executor is shut down before a new server takes over the port.
        if (serverThreads != null) serverThreads.shutdownNow();
        // A backlog of 0 makes HttpServer use the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serverThreads = Executors.newFixedThreadPool(2);
        server.setExecutor(serverThreads);
        server.createContext("/", exchange -> {
            // Sending a fixed length means the client sees a Content-Length of MODEL_BYTES.
            exchange.sendResponseHeaders(200, MODEL_BYTES);
            // A 1 MiB chunk of zero bytes: 73,400,320 bytes are written as 70 full chunks, and
            // Math.min trims the last write if the size is not a multiple of the chunk.
            byte[] chunk = new byte[1 << 20];
            try (OutputStream out = exchange.getResponseBody()) {
                for (int sent = 0; sent < MODEL_BYTES; sent += chunk.length) out.write(chunk, 0, Math.min(chunk.length, MODEL_BYTES - sent));
            } catch (IOException e) {
                // the app cancelled the download
            }
        });
        server.start();
        // Returns the port actually bound, which matters when 0 was asked for.
        return server.getAddress().getPort();
    }
}
