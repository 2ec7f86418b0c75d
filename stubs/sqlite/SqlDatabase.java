// Stands in for SupportSQLite's SupportSQLiteDatabase under the name the schema check takes; framework.SupportDatabase implements it.
package sqlite;

import android.database.Cursor;

public interface SqlDatabase {
    /** Runs SQL that takes no arguments, such as a PRAGMA. */
    Cursor query(String sql);
}
