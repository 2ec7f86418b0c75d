/*
 * Deletes the bookmarks matching one surah and ayah with the DAO's deleteBookmarkStatement inside
 * a transaction, and returns Unit so it can run as a Callable.
 */
package app.data.saved;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteBookmarkCallable implements
        Callable {
    public final BookmarkDaoImpl database;
    public final int surah;
    public final int ayah;

    public DeleteBookmarkCallable(BookmarkDaoImpl database, int surah, int ayah) {
        this.database = database;
        this.surah = surah;
        this.ayah = ayah;
    }

    @Override
    public final java.lang.Object call() {
        BookmarkDaoImpl dao = database;
        BookmarkDeleteStatement statement = (BookmarkDeleteStatement) dao.deleteBookmarkStatement;

        QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) dao.database;

        u1.i_2 stmt = statement.a();
        // Surah goes to position 1 and ayah to position 2, so the statement's SQL must list its
        // placeholders in that order.
        stmt.l(surah, 1);
        stmt.l(ayah, 2);

        try {
            db.beginTransaction();
            try {
                stmt.b();
                // Marked successful only when b() returns normally; if it throws, endTransaction()
                // runs without the mark.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // d(stmt) runs even if beginTransaction() or the delete throws.
            statement.d(stmt);
        }
        return kotlin.Unit.INSTANCE;
    }

}
