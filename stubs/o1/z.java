// Stands in for Room's SharedSQLiteStatement: one compiled statement per SQL, reused while no one else holds it.
package o1;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class z {
    public final QuranTutorDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile u1.i_2 statement;

    public z(QuranTutorDatabase database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String c();

    /** acquire: the shared statement when it is free, else a new one. */
    public u1.i_2 a() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = create();
            }
            return statement;
        }
        return create();
    }

    /** release: frees the shared statement for the next caller. */
    public void d(u1.i_2 stmt) {
        if (stmt == statement) {
            lock.set(false);
        } else {
            stmt.delegate.close();
        }
    }

    private u1.i_2 create() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(c());
    }
}
