package app.quran.ui;

import java.util.Map;

/**
 * Content of the juz screen's scaffold (QuranUi.JuzScreen), kind 2: the 30 juz in a lazy column
 * inside the scaffold's padding; each row shows where its juz starts and opens it with onOpen.
 */
public final class ProfileFieldBuilder implements K2.f_2 {
    public final K2.e_2 onOpen;
    public final int kind;
    public final Map surahNames;

    public ProfileFieldBuilder(K2.e_2 onOpen, int kind, Map surahNames) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.surahNames = surahNames;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(paddingArg) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        S.n_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(S.k_2.a, paddingArg), 16);
        composer.S(-1270791044);
        // The list content is rebuilt only when the callback or the name map changes.
        boolean changed = composer.h(this.onOpen) | composer.h(this.surahNames);
        Object content = composer.I();
        if (changed || content == G.k_2.a) {
            content = new ScreenLambda(this.onOpen, 0, this.surahNames);
            composer.e0(content);
        }
        composer.r(false);
        X.c_2.b(0, 254, composer, content, null, modifier, null, new q.g_2(10), null, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
