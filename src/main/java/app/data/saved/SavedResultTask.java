/*
 * Runs one of two fixed deletes on the DAO's database inside a transaction. Kind 0 executes
 * clearStatement with 50 bound to parameter 1; any other kind executes deleteAllStatement with
 * nothing bound. Both return kotlin.Unit.INSTANCE.
 */
package app.data.saved;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;
import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import java.util.concurrent.Callable;

import o1.z;

public final class SavedResultTask implements Callable {

    public final int kind;

    public final SavedResultDaoImpl dao;

    public SavedResultTask(SavedResultDaoImpl dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @java.lang.Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                SavedResultDaoImpl owner = this.dao;
                z clear = (BookmarkDeleteStatement) owner.clearStatement;
                QuranTutorDatabase database = (QuranTutorDatabase_Impl) owner.database;
                // Once acquired, the statement goes back through clear.d in the outer finally,
                // even when beginTransaction or execution throws.
                u1.i_2 statement = clear.a();
                // keepNewest documents this 50 as the number of newest results kept.
                statement.l(50, 1);
                try {
                    database.beginTransaction();
                    try {
                        statement.b();
                        // Reached only when statement.b() returns normally;
                        // database.endTransaction() runs either way.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    clear.d(statement);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here. deleteAll passes 1.
            default:
                SavedResultDaoImpl target = this.dao;
                z deleteAll = (BookmarkDeleteStatement) target.deleteAllStatement;
                QuranTutorDatabase db = (QuranTutorDatabase_Impl) target.database;
                u1.i_2 query = deleteAll.a();
                try {
                    db.beginTransaction();
                    try {
                        query.b();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    deleteAll.d(query);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
