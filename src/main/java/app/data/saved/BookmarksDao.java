package app.data.saved;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

/**
 * The bookmark DAO under the name the database classes use; BookmarkDaoImpl holds the behaviour.
 */
public final class BookmarksDao extends BookmarkDaoImpl {
    public BookmarksDao(QuranTutorDatabase_Impl database) {
        super(database);
    }
}
