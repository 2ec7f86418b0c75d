/*
 * Runs reads and deletes on the bookmarks table of the database it is given. getAll turns each row
 * into a BookmarkEntity through readAll, and observeAll re-runs getAll whenever the bookmarks
 * table changes. count, getAyahs and isBookmarked hand their query to a RoomQueryCallable whose
 * kind (0, 1 or 2) matches the result type cast back here. Inserts and single deletes go through
 * callables that receive this DAO. deleteAll runs its prepared statement inside a transaction.
 */
package app.data.saved;

import android.database.Cursor;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import o1.x_2;

import org.json.JSONException;

import queries.QueryFactory;

import room.ObservedQueryFlow;

/**
 * Bookmarks of single verses, at most one per surah and ayah (the unique index turns a second
 * insert into no change). The methods block, so callers run them off the main thread.
 */
public class BookmarkDaoImpl {
    public final QuranTutorDatabase_Impl database;
    public final BookmarkInsertionAdapter insertionAdapter;
    public final BookmarkDeleteStatement deleteBookmarkStatement;
    public final BookmarkDeleteStatement deleteByIdStatement;
    public final BookmarkDeleteStatement deleteAllStatement;

    /**
     * Each statement is built once per DAO, and the kinds 0, 1 and 2 tell the three delete
     * statements apart.
     */
    public BookmarkDaoImpl(QuranTutorDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new BookmarkInsertionAdapter(database);
        this.deleteBookmarkStatement = new BookmarkDeleteStatement(database, 0);
        this.deleteByIdStatement = new BookmarkDeleteStatement(database, 1);
        this.deleteAllStatement = new BookmarkDeleteStatement(database, 2);
    }

    public void insert(BookmarkEntity bookmark) throws JSONException {
        new PurchaseQueryCallable(this, 0, bookmark).call();
    }

    /** Every bookmark, newest first. */
    public List<BookmarkEntity> getAll() {
        x_2 query = QueryFactory.acquire(0, "SELECT * FROM bookmarks ORDER BY timestamp DESC");
        try {
            return readAll(query);
        } finally {
            query.d();
        }
    }

    /** Every bookmark, newest first, again after each change to the table. */
    public ObservedQueryFlow observeAll() {
        // this::getAll is the query re-run after each change to the bookmarks table, so every
        // emission is a fresh newest-first list.
        return new ObservedQueryFlow(database, new String[]{"bookmarks"}, this::getAll, null);
    }

    public int count() {
        return (Integer) new RoomQueryCallable(this, QueryFactory.acquire(0, "SELECT COUNT(*) FROM bookmarks"), 0).call();
    }

    /** The bookmarked ayahs of one surah. */
    public List<Integer> getAyahs(int surah) {
        x_2 query = QueryFactory.acquire(1, "SELECT ayah FROM bookmarks WHERE surah = ?");
        query.l(surah, 1);
        return (List<Integer>) new RoomQueryCallable(this, query, 1).call();
    }

    public boolean isBookmarked(int surah, int ayah) {
        x_2 query = QueryFactory.acquire(2, "SELECT EXISTS(SELECT 1 FROM bookmarks WHERE surah = ? AND ayah = ?)");
        query.l(surah, 1);
        query.l(ayah, 2);
        return (Boolean) new RoomQueryCallable(this, query, 2).call();
    }

    public void deleteById(long id) {
        new DeleteByKeyCallable(0, id, this).call();
    }

    public void delete(int surah, int ayah) {
        new DeleteBookmarkCallable(this, surah, ayah).call();
    }

    public void deleteAll() {
        u1.i_2 stmt = deleteAllStatement.a();
        try {
            // Calling setTransactionSuccessful before endTransaction commits the delete; if the
            // statement throws, endTransaction runs without that call and the delete is rolled
            // back.
            database.beginTransaction();
            try {
                stmt.b();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // This sits in an outer finally, so even a failed delete reaches this step with the
            // same statement it was given.
            deleteAllStatement.d(stmt);
        }
    }

    private List<BookmarkEntity> readAll(x_2 query) {
        Cursor cursor = database.query(query);
        try {
            int idIndex = W0.j_2.y(cursor, "id");
            int surahIndex = W0.j_2.y(cursor, "surah");
            int ayahIndex = W0.j_2.y(cursor, "ayah");
            int surahNameIndex = W0.j_2.y(cursor, "surahName");
            int arabicIndex = W0.j_2.y(cursor, "arabic");
            int translationIndex = W0.j_2.y(cursor, "translation");
            int timestampIndex = W0.j_2.y(cursor, "timestamp");
            // The list is sized to the row count, so it need not grow while rows are added.
            List<BookmarkEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // translation is the one column checked for NULL, and a missing translation
                // becomes null.
                String translation = cursor.isNull(translationIndex) ? null : cursor.getString(translationIndex);
                result.add(new BookmarkEntity(cursor.getLong(idIndex), cursor.getInt(surahIndex), cursor.getInt(ayahIndex), cursor.getString(surahNameIndex),
                        cursor.getString(arabicIndex), translation, cursor.getLong(timestampIndex)));
            }
            return result;
        } finally {
            // The cursor is closed in finally, so a row that fails to read still releases it.
            cursor.close();
        }
    }
}
