/*
 * Runs a prepared query against the DAO's database and reads only the first column, shaping the
 * result by kind: a single Integer, a list of Integers, or a Boolean. The cursor is closed on
 * every path. The query's d() is called at the end of call() for the Boolean kind and from
 * finalize() for the other two.
 */
package app.data.saved;

import android.database.Cursor;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import java.util.concurrent.Callable;

import o1.x_2;

public final class RoomQueryCallable implements Callable {
    public final int kind;
    public final BookmarkDaoImpl database;
    public final x_2 query;

    public RoomQueryCallable(BookmarkDaoImpl database, x_2 query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final java.lang.Object call() {
        switch (kind) {
            case 0: {
                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) database.database;
                Cursor cursor = db.query(query);
                try {
                    // With no rows the result is 0, not null, so this kind always yields an
                    // Integer.
                    if (cursor.moveToFirst()) {
                        return java.lang.Integer.valueOf(cursor.getInt(0));
                    } else {
                        return java.lang.Integer.valueOf(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) database.database;
                Cursor cursor = db.query(query);
                try {
                    // Sized from getCount() before reading, and a result with no rows gives an
                    // empty list.
                    java.util.List _result = new java.util.ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        _result.add(java.lang.Integer.valueOf(cursor.getInt(0)));
                    }
                    return _result;
                } finally {
                    cursor.close();
                }
            }
            default: {
                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) database.database;
                x_2 statement = query;
                Cursor cursor = db.query(statement);
                try {
                    java.lang.Boolean _tmp;
                    if (cursor.moveToFirst()) {
                        // Any nonzero first column reads as true, for example 1 or 5, while 0 or
                        // no row at all gives false.
                        _tmp = !(cursor.getInt(0) == 0);
                    } else {
                        _tmp = false;
                    }
                    return _tmp;
                } finally {
                    cursor.close();
                    // Runs after close() even when reading throws, and this kind does not call d()
                    // again in finalize().
                    statement.d();
                }
            }
        }
    }

    @Override
    public void finalize() throws java.lang.Throwable {
        // Kinds 0 and 1 leave query.d() to finalization, since call() never invokes it for them.
        switch (kind) {
            case 0: {
                query.d();

                return;
            }
            case 1: {
                query.d();

                return;
            }
            default: {
                super.finalize();

                return;
            }
        }
    }
}
