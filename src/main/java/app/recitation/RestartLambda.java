package app.recitation;

import app.quran.SurahInfo;
import app.quran2.QuranUi;

/**
 * Restart block of two QuranUi composables, picked by kind: 4 is AyahDetails(surah, onDismiss)
 * and 5 is TitleSubtitleRow(title, subtitle). The changed flags are the caller's, with bit 0 set.
 */
public final class RestartLambda implements K2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = G.q_2.T(this.changed | 1);
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        switch (this.kind) {
            case 4:
                QuranUi.AyahDetails((SurahInfo) this.first, (K2.a_2) this.second, composer, flags);
                break;
            default:
                QuranUi.TitleSubtitleRow((String) this.first, (String) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
