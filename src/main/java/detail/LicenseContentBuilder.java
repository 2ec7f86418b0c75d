package detail;

import app.quran.ui.TutorialContent2;

/** The license page (route "license"): scaffold content of QuranScreensKt.LicenseScreen, TutorialContent2's four license cards. */
public final class LicenseContentBuilder {
    private LicenseContentBuilder() {
    }

    public static final O.a_2 content = new O.a_2(TutorialContent2.bulletList, false, -1487470583);
}
