/*
 * Runs a single-key delete inside a transaction for one of two DAOs. Kind 0 treats owner as the
 * bookmark DAO and uses its deleteByIdStatement. Any other kind treats owner as the saved-result
 * DAO and uses its deleteStatement. Both branches take the same steps and return Unit.
 */
package app.data.saved;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByKeyCallable
        implements Callable {
    /**
     * Decides how owner is cast, so a kind that does not match owner's real class throws
     * ClassCastException in call().
     */
    public final int kind;
    public final java.lang.Object owner;
    public final long key;

    public DeleteByKeyCallable(int kind, long key, java.lang.Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final java.lang.Object call() {
        switch (kind) {
            case 0: {
                BookmarkDaoImpl dao = (BookmarkDaoImpl) owner;
                BookmarkDeleteStatement statement = (BookmarkDeleteStatement) dao.deleteByIdStatement;

                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) dao.database;

                u1.i_2 stmt = statement.a();
                // The key goes to position 1, the only position filled before execution.
                stmt.l(key, 1);

                try {
                    db.beginTransaction();
                    try {
                        stmt.b();
                        // Reached only when b() returns; a throw skips it, so endTransaction()
                        // closes the transaction without success.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement.d(stmt);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SavedResultDaoImpl dao = (SavedResultDaoImpl) owner;
                BookmarkDeleteStatement statement = (BookmarkDeleteStatement) dao.deleteStatement;

                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) dao.database;

                u1.i_2 stmt = statement.a();
                // Same position as in the bookmark branch; which column it matches depends on the
                // SQL that deleteStatement was built with.
                stmt.l(key, 1);

                try {
                    db.beginTransaction();
                    try {
                        stmt.b();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // d(stmt) runs even when beginTransaction() or execution throws, so every path reaches it.
                    statement.d(stmt);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
