package app.recitation;

import app.quran.ui.AboutScreen;

/**
 * Restart block of AboutScreen.showAbout: composes the about screen again with the caller's
 * original flags (the lowest bit forced on). kind 3 is the about screen; nothing else builds this
 * class.
 */
public final class AboutScreenUpdate implements K2.e_2 {
    public final int changed;
    public final int kind;
    public final K2.a_2 onBack;
    public final K2.a_2 onOpenLicense;

    public AboutScreenUpdate(int changed, int kind, K2.a_2 onBack, K2.a_2 onOpenLicense) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onOpenLicense = onOpenLicense;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AboutScreen.showAbout(this.onBack, this.onOpenLicense, (runtime.Composer) composerArg, G.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
