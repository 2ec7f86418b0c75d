/*
 * Redraws the screen scaffold: k passes the stored title, action, icons and default flags to
 * QuranScreensKt.ScreenScaffold, along with the stored change flags after they go through G.q_2.T.
 */
package app.recitation;

import app.screens.QuranScreensKt;

/**
 * Restart lambda that recomposes {@link QuranScreensKt#ScreenScaffold}.
 */
public final class TopBarContent implements K2.e_2 {
    public final String title;
    public final K2.a_2 onAction;
    public final O.a_2 leadingIcon;
    public final O.a_2 trailingIcon;
    public final int changedFlags;
    public final int defaultFlags;

    public TopBarContent(String title, K2.a_2 onAction, O.a_2 leadingIcon, O.a_2 trailingIcon, int changedFlags,
            int defaultFlags) {
        this.title = title;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // changedFlags | 1 sets bit 0 before the call to G.q_2.T, so a stored 4 becomes 5.
        // changedArg is not read; only the flags fixed at construction are used.
        int changed = G.q_2.T(changedFlags | 1);
        String title = this.title;
        O.a_2 trailingIcon = this.trailingIcon;
        int defaultFlags = this.defaultFlags;
        QuranScreensKt.ScreenScaffold(title, onAction, leadingIcon, trailingIcon, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
