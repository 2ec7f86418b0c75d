/*
 * Captures a bookmark, an int, a NullableLongState and two K2.a_2 values. When invoked with a
 * composer, it passes all of them, in constructor order, to a single external composable.
 */
package app.quran.ui;

import app.bookmarks.Bookmark;
import app.recitation.NullableLongState;
import kotlin.Unit;
import functions.Composable2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class VerseItemLambda implements Composable2 {
    public final Bookmark verse;
    public final int onLongClick;
    public final NullableLongState onClick;
    public final K2.a_2 theme;
    public final K2.a_2 verseCount;

    public VerseItemLambda(Bookmark verse, int onLongClick, NullableLongState onClick, K2.a_2 theme,
            K2.a_2 verseCount, int mask) {
        this.verse = verse;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.theme = theme;
        this.verseCount = verseCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller's changed value is only checked to be an Integer. Its bits are not forwarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The callee always receives flags computed from the constant 1, whatever the caller
        // passed.
        int changed = ComposeUpdater.updateChangedFlags(1);
        Bookmark verse = this.verse;
        K2.a_2 theme = this.theme;
        K2.a_2 verseCount = this.verseCount;
        com.google.android.gms.internal.play_billing.A_2.e(verse, onLongClick, onClick, theme, verseCount, composer,
                changed);
        return Unit.INSTANCE;
    }
}
