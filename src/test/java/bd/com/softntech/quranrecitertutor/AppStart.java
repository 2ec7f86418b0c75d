package bd.com.softntech.quranrecitertutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches MainActivity under Robolectric as a phone would, then
 * performs the steps given in -Dsteps (separated by ';') and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        try (AppSession session = AppSession.launch()) {
            System.out.println("== started " + session.activity.getClass().getSimpleName() + ": " + session.activity.verses.chapters.size() + " surahs loaded");
            print(session.screen());
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                System.out.println("== " + step.trim());
                print(session.step(step.trim()));
            }
        }
    }

    private static void print(String screen) {
        System.out.print(screen.isEmpty() ? "(the screen is empty)\n" : screen);
    }
}
