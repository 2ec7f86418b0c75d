package bd.com.softntech.quranrecitertutor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import host.UiHost;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity launched as a phone would (the start command and the job tests share it): the
 * microphone and notification permissions are granted on request, the main looper runs the app's
 * work, and steps (tap LABEL, type LABEL=TEXT, set LABEL=VALUE, wait) act on what the screen shows.
 */
public final class AppSession implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppSession() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        UiHost.mainLooperIdler = () -> shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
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

    /** Performs one step and returns the screen after it. */
    public String step(String step) {
        if (step.equals("wait")) waitAWhile();
        else activity.ui.perform(step);
        return screen();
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
