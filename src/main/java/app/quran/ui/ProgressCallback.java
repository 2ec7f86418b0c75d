/*
 * A no-argument callback that forwards a stored Bookmark to a one-argument function. Kind 0 passes
 * the whole bookmark, and any other kind passes only its id.
 */
package app.quran.ui;

import app.bookmarks.Bookmark;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction1;

public final class ProgressCallback implements Callback {
    public final int kind;
    public final ComposableFunction1 verse;
    public final Bookmark verseCount;

    public ProgressCallback(ComposableFunction1 verse, Bookmark verseCount, int kind) {
        this.kind = kind;
        this.verse = verse;
        this.verseCount = verseCount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    verse.invoke(verseCount);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the bookmark's id is passed in this branch, so the receiving function
                    // gets a Long rather than the Bookmark.
                    Long id = verseCount.id;
                    verse.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
