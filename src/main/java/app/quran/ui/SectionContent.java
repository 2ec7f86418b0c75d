/*
 * Picks one of three fixed screens by kind: 0 gives AppScreens.EmptyState, 1 gives
 * QuranUtils.LoadErrorDialog, and any other value gives AboutScreen.AboutContent.
 */
package app.quran.ui;

import app.quran.reader.AboutScreen;
import app.quran.recitation.QuranUtils;
import app.ui.AppScreens;

public final class SectionContent implements K2.e_2 {
    public final int kind;

    public SectionContent(int tag, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        G.o_2 composer = (G.o_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = G.q_2.T(1);
        switch (kind) {
            case 0:
                AppScreens.EmptyState(changed, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                QuranUtils.LoadErrorDialog(changed, composer);
                return kotlin.Unit.INSTANCE;
            default:
                // Only this branch casts composer to runtime.UiComposer, which throws
                // ClassCastException for another type. All three branches pass G.q_2.T(1) rather
                // than the incoming changed.
                AboutScreen.AboutContent(changed, (runtime.UiComposer) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
