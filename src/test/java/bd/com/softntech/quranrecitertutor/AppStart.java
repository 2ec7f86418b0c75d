package bd.com.softntech.quranrecitertutor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import host.UiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): launches MainActivity under Robolectric as a phone would, then
 * performs the steps given in -Dsteps (separated by ';') and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        UiHost.mainLooperIdler = () -> shadowOf(Looper.getMainLooper()).idle();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("== started " + activity.getClass().getSimpleName() + ": " + activity.verses.chapters.size() + " surahs loaded");
        printScreen(activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            System.out.println("== " + step.trim());
            if (step.trim().equals("wait")) activity.ui.settle();
            else activity.ui.perform(step.trim());
            printScreen(activity);
        }
        controller.pause().stop().destroy();
    }

    private static void printScreen(MainActivity activity) {
        activity.ui.settle();
        String screen = activity.ui.print();
        System.out.print(screen.isEmpty() ? "(the screen is empty)\n" : screen);
    }
}
