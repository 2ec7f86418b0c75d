/*
 * Drives the whole app through AppSession the way the start command does and checks the printed
 * screen text. The jobs are starting past the splash, opening each drawer item, picking a passage
 * by surah or by juz, and reciting to get a report. Screens are plain strings in which "[tap]
 * LABEL" marks a control, so the checks are substring and regex matches. System properties set
 * inside a test choose the installed models and the heard text; they outlive a test in the same
 * JVM, so they are cleared after each one.
 */
package bd.com.softntech.quranrecitertutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1-4 (start, drawer, pick a passage, recite and get checked) as the start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * The text given as what was heard; against Al-Fatihah 1:1-3 the test expects it to yield one
     * skipped word in verse 1 and one changed word in verse 2.
     */
    private static final String HEARD = "بِسۡمِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ ٱلۡحَمۡدُ لِلَّهِ مَلِكِ ٱلۡعَٰلَمِينَ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ";

    @After
    public void clearSettings() {
        // Clearing these keeps a model or transcript that one test set from reaching the next
        // test.
        System.clearProperty("quran.models.installed");
        System.clearProperty("quran.asr.heard");
        System.clearProperty("quran.asr.millis");
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; this is the same store the settings are written to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("qrt_store", 0);
    }

    private static void has(String screen, String text) {
        assertTrue("missing " + text + " in\n" + screen, screen.contains(text));
    }

    private static void lacks(String screen, String text) {
        assertFalse("unexpected " + text + " in\n" + screen, screen.contains(text));
    }

    /** The drawer's Results item as it reads. */
    private static String resultsLabel(String drawer) {
        // Finds the drawer line after "[tap] " that begins with Results, for example "Results
        // (4)", and returns it without the tap marker.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[tap\\] (Results[^\n]*)\n").matcher(drawer);
        assertTrue(drawer, m.find());
        return m.group(1);
    }

    private static int count(String label) {
        // A bare "Results" counts as 0; otherwise every non-digit is removed, so "Results (4)"
        // gives 4.
        return label.equals("Results") ? 0 : Integer.parseInt(label.replaceAll("\\D", ""));
    }

    @Test
    public void startShowsTheSplashThenHome() {
        try (AppSession app = AppSession.launch()) {
            // launch() does not wait, so the first frame shown is the splash with its credit line.
            has(app.screen(), "Developed by\n");
            String home = app.step("wait");
            lacks(home, "Developed by\n");
            has(home, "Quran Reciter Tutor\n[tap] Menu\n[tap] Search\n");
            has(home, "[tap] Change passage\nAl-Fatihah 1:1-7\nAl-Fatihah\n");
            has(home, "\uFD3F3\uFD3E\n");
            has(home, "[tap] Memorize\nMemorize\n[tap] Practice\nPractice\n[tap] Tutorial\nTutorial\n[tap] Settings\nSettings\n");
            // Without the offline model the result card offers the model list in place of the record control.
            has(home, "Offline model not installed yet.\n");
            lacks(home, "[tap] Start recording");
        }
    }

    @Test
    public void eachDrawerItemOpensItsScreenAndBackReturns() {
        // Each pair holds the drawer label to tap and a text that its screen must show.
        String[][] items = {
            {"Juz", "Juz 1\n"}, {"Verse of the day", "Recite this verse"}, {"Bookmarks", "No bookmarks yet\n"},
            {"Memorize", "Memorize"}, {"Practice", "Practice"}, {"Khatm tracker", "Khatm"}, {"Results", "Results\n[tap] Back\n"},
            {"Tutorial", "Tutorial"}, {"Profile", "Profile"}, {"Settings", "Settings"}, {"About", "About"},
            {"Privacy", "Privacy"}, {"Disclaimer", "Disclaimer"}, {"License", "License"},
        };
        try (AppSession app = AppSession.start()) {
            for (String[] item : items) {
                app.step("tap Menu");
                String screen = app.step("tap " + item[0]);
                // The home's Change passage control being absent shows that the screen has left
                // home.
                lacks(screen, "[tap] Change passage");
                has(screen, item[1]);
                has(app.step("tap Back"), "[tap] Change passage");
            }
            // The drawer's Quran item opens the reader at the first surah, like home's Quran button.
            app.step("tap Menu");
            has(app.step("tap Quran"), "[tap] 1. Al-Fatihah\n");
            // Bookmarking a verse in the reader is expected to raise the drawer's Bookmarks count
            // to 1.
            app.steps("tap Bookmark verse;tap Back;wait");
            has(app.step("tap Menu"), "[tap] Bookmarks (1)\n");
        }
    }

    @Test
    public void aPassagePickedBySurahIsShownAndKeptAndOneByJuzIsShown() {
        try (AppSession app = AppSession.start()) {
            // Typing "baqa" filters the surah list, so Al-Baqarah shows and Al-Fatihah does not.
            String picker = app.steps("tap Change passage;type Search surah by name or number=baqa");
            has(picker, "[tap] 2. Al-Baqarah\n");
            lacks(picker, "[tap] 1. Al-Fatihah\n");
            // Chooses verses 5 to 9 of surah 2; Select returns home showing that range.
            String home = app.steps("tap 2. Al-Baqarah;set From verse=true;tap 5;set To verse=true;tap 9;tap Select");
            has(home, "[tap] Change passage\nAl-Baqarah 2:5-9\nAl-Baqarah\n");
            has(home, "\uFD3F9\uFD3E\n");
            // The choice is written to the store, and the restart below shows it again.
            assertEquals(2, prefs().getInt("last_surah_id", 0));
            assertEquals(9, prefs().getInt("last_to_ayah", 0));
            has(app.step("restart"), "Al-Baqarah 2:5-9\n");

            // Juz 30 begins at An-Naba 78:1, and the picker offers seven verses there.
            String juz = app.steps("tap Change passage;tap By Juz;tap Juz 30");
            has(juz, "An-Naba 78:1  —  An-Naba 78:7   ·   7 verse(s)\n");
            home = app.step("tap Select");
            has(home, "[tap] Change passage\nJuz 30 78:1-78:7\nAn-Naba\n");
            has(home, "\uFD3F7\uFD3E\n");
        }
    }

    @Test
    public void aRecitationIsCheckedReportedAndSaved() {
        // With this model present, home shows the record control in place of the model list.
        System.setProperty("quran.models.installed", "small_q5_200");
        System.setProperty("quran.asr.heard", HEARD);
        try (AppSession app = AppSession.start()) {
            // The count before recording, taken from the drawer label, so the new saved result can
            // be counted afterwards.
            int saved = count(resultsLabel(app.step("tap Menu")));
            app.steps("tap Results;tap Back;tap Change passage;set To verse=true;tap 3;tap Select;tap Start recording");
            // One wait is two seconds of looper time, so the recording timer reads 0:02.
            has(app.step("wait"), "[tap] Stop recording\n0:02\n");
            String report = app.steps("tap Stop recording;wait");
            has(report, "Recitation report\n");
            has(report, "2 of 3 ayah(s) need another look.\n");
            // Exactly the two mistakes: the word left out of verse 1 and the word changed in verse 2.
            assertTrue(report, report.matches("(?s).*\nMistakes\n.*\nAyah 1\n\"[^\"\n]+\" was skipped\nAyah 2\nexpected \"[^\"\n]+\", heard \"[^\"\n]+\"\n\\[tap\\] Done\n.*"));
            // Splitting on "\nAyah " gives one more piece than there are matches, so 2 means
            // exactly two ayah entries.
            assertEquals(2, report.split("\nAyah ", -1).length - 1);
            has(app.step("tap Done"), "[tap] Change passage\nAl-Fatihah 1:1-3\n");
            // One more saved result than before the recitation.
            assertEquals(saved + 1, count(resultsLabel(app.steps("wait;tap Menu"))));
        }
    }

    @Test
    public void nothingHeardAndAStoppedCheckSaveNothing() {
        System.setProperty("quran.models.installed", "small_q5_200");
        try (AppSession app = AppSession.start()) {
            String results = resultsLabel(app.step("tap Menu"));
            app.steps("tap Results;tap Back");
            // With no heard text set, the recording yields the nothing-heard message and no
            // report.
            has(app.steps("tap Start recording;tap Stop recording;wait"), "Nothing was heard. Try reciting again.\n");
            System.setProperty("quran.asr.heard", HEARD);
            System.setProperty("quran.asr.millis", "3000");
            // With a 3000 ms setting the check still shows Transcribing... when Recite again is
            // tapped.
            has(app.steps("tap Start recording;tap Stop recording"), "Transcribing...\n");
            has(app.step("tap Recite again"), "Processing stopped.\n");
            String after = app.steps("wait;wait;tap Menu");
            lacks(after, "Recitation report");
            // An unchanged Results label shows that the stopped check saved nothing.
            assertEquals(results, resultsLabel(after));
        }
    }
}
