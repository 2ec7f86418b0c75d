package app.quran.ui;

import app.bookmarks.Bookmark;

/**
 * kind 0 is the row's open action: it passes the bookmark to handler. kind 1 is its remove action:
 * it passes the bookmark's id (the delete handler deletes by id).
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
        this.handler.m(this.kind == 1 ? (Object) Long.valueOf(this.bookmark.id) : this.bookmark);
        return kotlin.Unit.INSTANCE;
    }
}
