// Stands in for SupportSQLite's SupportSQLiteStatement (FrameworkSQLiteStatement): a compiled statement on android.database.sqlite.
package u1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement delegate;

    public i_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindLong; the value comes first and the 1-based index second. */
    public final void l(long value, int index) {
        delegate.bindLong(index, value);
    }

    /** bindString. */
    public final void e(int index, String value) {
        delegate.bindString(index, value);
    }

    /** bindNull. */
    public final void h(int index) {
        delegate.bindNull(index);
    }

    /** executeInsert: the new row id, or -1 when no row was inserted. */
    public final long a() {
        return delegate.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public final int b() {
        return delegate.executeUpdateDelete();
    }
}
