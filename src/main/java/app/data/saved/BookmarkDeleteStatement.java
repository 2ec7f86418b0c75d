/*
 * Supplies one of six fixed DELETE statements for the bookmarks and saved_results tables, picked
 * by the kind given at construction; the database goes to the superclass unchanged.
 */
package app.data.saved;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import o1.z;

public final class BookmarkDeleteStatement extends z {
    /**
     * Chooses the SQL in c(): values 0 to 4 pick a fixed statement, and any other value, negative
     * ones included, deletes every saved_results row.
     */
    public final int kind;

    public BookmarkDeleteStatement(QuranTutorDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    // SQL of the delete statement selected by kind.
    @Override
    public final java.lang.String c() {
        switch (kind) {
            case 0: {
                return "DELETE FROM bookmarks WHERE surah = ? AND ayah = ?";
            }
            case 1: {
                return "DELETE FROM bookmarks WHERE id = ?";
            }
            case 2: {
                return "DELETE FROM bookmarks";
            }

            // Keeps the newest rows by timestamp up to the bound limit and deletes the rest; with
            // a limit of 50 and 60 rows, the 10 oldest go, and a limit of 0 empties the table.
            case 3: {
                return "DELETE FROM saved_results WHERE id NOT IN (SELECT id FROM saved_results ORDER BY timestamp DESC LIMIT ?)";
            }

            case 4: {
                return "DELETE FROM saved_results WHERE timestamp = ?";
            }

            default: {
                return "DELETE FROM saved_results";
            }
        }
    }

}
