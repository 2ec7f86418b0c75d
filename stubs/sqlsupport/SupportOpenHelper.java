// Stands in for SupportSQLite's SupportSQLiteOpenHelper.
package sqlsupport;

import framework.SupportDatabase;

public interface SupportOpenHelper {
    SupportDatabase getWritableDatabase();
}
