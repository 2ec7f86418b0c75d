package app.quran.ui;

import app.bookmarks.Bookmark;

/**
 * Passes bookmark to handler. kind 0 is the row's open action and 1 its remove action; both do the
 * same thing with their own handler.
 */
public final class BookmarkClickAction implements K2.a_2 {
    public final K2.c_2 handler;
    public final Bookmark bookmark;
    public final int kind;

    public BookmarkClickAction(K2.c_2 handler, Bookmark bookmark, int kind) {
        this.handler = handler;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.m(this.bookmark);
        return y2.n_2.a;
    }
}
