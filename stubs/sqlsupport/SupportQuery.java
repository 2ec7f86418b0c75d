// Stands in for SupportSQLite's SupportSQLiteQuery: SQL text plus the arguments it binds.
package sqlsupport;

import android.database.sqlite.SQLiteProgram;

public interface SupportQuery {
    String getSql();

    void bindTo(SQLiteProgram program);
}
