/*
 * Picks one of six text composables by kind and draws label with it, returning kotlin.Unit. The
 * composer arrives as the first argument, and the second argument is not read.
 */
package app.recitation;

import app.quran.ui.AboutScreen;
import app.ui.AppScreens;
import app.screens.QuranScreensKt;
import app.quran.recitation.QuranUtils;

public final class PageActionContent implements K2.e_2 {

    public final int kind;
    public final String label;

    public PageActionContent(int i, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        G.o_2 composer = (G.o_2) obj;
        // Kinds 0 to 4 each map to one call. Any other value, including negatives and 5 or more,
        // falls to SubtitleText. Kinds 0 and 1 pass G.q_2.T(1), and the rest pass G.q_2.T(7).
        switch (kind) {
            case 0:
                QuranScreensKt.WelcomeHeader(this.label, composer, G.q_2.T(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                AboutScreen.showBullet(this.label, (runtime.Composer) composer, G.q_2.T(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                AppScreens.showLabel(this.label, composer, G.q_2.T(7));
                return kotlin.Unit.INSTANCE;
            case 3:
                AppScreens.bulletItem(this.label, composer, G.q_2.T(7));
                return kotlin.Unit.INSTANCE;
            case 4:
                QuranScreensKt.SectionHeader(this.label, composer, G.q_2.T(7));
                return kotlin.Unit.INSTANCE;
            default:
                QuranUtils.SubtitleText(this.label, composer, G.q_2.T(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
