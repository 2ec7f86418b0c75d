// Stands in for SupportSQLite's FrameworkSQLiteDatabase: hands each call on to android.database.sqlite.SQLiteDatabase.
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import sqlite.SqlDatabase;
import sqlsupport.SupportQuery;

public final class SupportDatabase implements SqlDatabase {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public SupportDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean isInTransaction() {
        return delegate.inTransaction();
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public u1.i_2 compileStatement(String sql) {
        return new u1.i_2(delegate.compileStatement(sql));
    }

    /** Runs the query with its arguments bound by the query itself. */
    public Cursor query(SupportQuery query) {
        // bindTo receives the framework SQLiteQuery itself, whereas FrameworkSQLiteDatabase first
        // wraps it in a SupportSQLiteProgram.
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), NO_ARGS, null);
    }

    @Override
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }
}
