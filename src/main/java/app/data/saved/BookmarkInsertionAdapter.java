/*
 * Supplies the insert SQL for bookmarks and fills its seven placeholders from a BookmarkEntity, in
 * the same order as the column list.
 */
package app.data.saved;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

public final class BookmarkInsertionAdapter
        extends o1.j_2 {

    // Insert SQL for the bookmarks table.
    @Override
    public final java.lang.String c() {
        // OR IGNORE skips a row that breaks a uniqueness rule without raising an error, and nullif
        // turns an id of 0 into NULL.
        return "INSERT OR IGNORE INTO `bookmarks` (`id`,`surah`,`ayah`,`surahName`,`arabic`,`translation`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    // Binds a bookmark's columns to the insert statement.
    public final void e(u1.i_2 statement, java.lang.Object value) {
        // The value must be a BookmarkEntity; anything else throws ClassCastException here.
        BookmarkEntity bookmarkEntity = (BookmarkEntity) value;
        statement.l(bookmarkEntity.id, 1);
        statement.l(bookmarkEntity.surah, 2);
        statement.l(bookmarkEntity.ayah, 3);
        statement.e(4, bookmarkEntity.surahName);
        statement.e(5, bookmarkEntity.arabic);
        java.lang.String translation = bookmarkEntity.translation;
        // Only translation is checked for null, and a null one goes through h(6) rather than e.
        if (translation == null) {
            statement.h(6);
        } else {
            statement.e(6, translation);
        }
        statement.l(bookmarkEntity.timestamp, 7);
    }

    public BookmarkInsertionAdapter(QuranTutorDatabase_Impl database) {
        super(database);
    }

}
