package bd.com.softntech.quranrecitertutor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== started " + activity.getClass().getSimpleName() + ": " + activity.verses.chapters.size() + " surahs loaded");
        printScreen(activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            System.out.println("== " + step.trim());
            if (!step.trim().equals("wait")) throw new IllegalStateException("The screen has no elements yet: " + step.trim());
            shadowOf(Looper.getMainLooper()).idle();
            printScreen(activity);
        }
        controller.pause().stop().destroy();
    }

    private static void printScreen(MainActivity activity) {
        System.out.println("(the screen is empty until the Compose UI is in the build)");
    }
}
