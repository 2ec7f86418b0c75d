/*
 * Abstract database base: subclasses supply the open helper, the invalidation tracker and two DAO
 * getters, and this class sends queries and transactions to the open helper's writable database.
 * openHelper and queryExecutor must be assigned before use, because getOpenHelper and
 * endTransaction throw when they are null. Transactions go beginTransaction,
 * setTransactionSuccessful, endTransaction, and ending the outermost one asks the invalidation
 * tracker to refresh on the query executor. query refuses to run outside a transaction on a thread
 * whose transactionContext is set.
 */
package bd.com.softntech.quranrecitertutor.data.local;

import app.data.saved.BookmarksDao;
import app.data.saved.SavedResultDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.Looper;

import app.core.SharedExecutorPool;

import executor.QueryExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import persistence.Callbacks;
import persistence.DatabaseConfiguration;
import persistence.DelegatingOpenHelper;
import persistence.InvalidationTracker;

import sqlsupport.SupportOpenHelper;
import sqlsupport.SupportQuery;

import framework.SupportDatabase;

import collections.EmptyLists;
import collections.EmptyMaps;
import collections.EmptySets;

public abstract class QuranTutorDatabase {
    public static volatile QuranTutorDatabase instance;
    /**
     * Static, so every database instance shares this one pool.
     */
    public static final SharedExecutorPool sharedExecutor = new SharedExecutorPool(3);
    public Callbacks callbacks;
    public ArrayList migrations;
    public SupportOpenHelper openHelper;
    public volatile SupportDatabase database;
    /**
     * The field initializer runs before the constructor body and calls the abstract
     * createInvalidationTracker, so a subclass override runs before closeLock, daoCache and the
     * subclass's own fields are set.
     */
    public final InvalidationTracker invalidationTracker = this.createInvalidationTracker();
    public final LinkedHashMap converters = new LinkedHashMap();
    public final Map daoCache;
    public final LinkedHashMap daoRegistry;
    public QueryExecutor queryExecutor;
    public final ThreadLocal transactionContext;
    public final ReentrantReadWriteLock closeLock;

    public QuranTutorDatabase() {
        super();
        this.closeLock = new ReentrantReadWriteLock();
        this.transactionContext = new ThreadLocal();
        // The synchronized wrapper serializes concurrent gets and puts on the DAO cache;
        // daoRegistry below stays a plain LinkedHashMap.
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(synchronizedMap, "synchronizedMap(mutableMapOf())");
        this.daoCache = synchronizedMap;
        this.daoRegistry = new LinkedHashMap();
    }

    // Unwraps delegating helpers until one of the requested type is found.
    public static Object findOpenHelperDelegate(Class klass, SupportOpenHelper supportOpenHelper) {
        // Example: asking for class X with a DelegatingOpenHelper that wraps an X returns the
        // inner X after one recursion; a chain ending in a helper that is neither returns null.
        if (klass.isInstance(supportOpenHelper)) {
            return supportOpenHelper;
        }
        if (supportOpenHelper instanceof DelegatingOpenHelper) {
            return QuranTutorDatabase.findOpenHelperDelegate(klass, ((DelegatingOpenHelper)supportOpenHelper).getDelegate());
        }
        return null;
    }

    public final void assertNotMainThread() {
        // Compares the main looper's thread with the caller's thread, so any call from the UI
        // thread throws before the database is touched.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public abstract BookmarksDao getBookmarksDao();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyLists.INSTANCE;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySets.INSTANCE;
    }

    public final void beginTransaction() {
        this.assertNotMainThread();
        this.assertNotMainThread();
        SupportDatabase db = this.getOpenHelper().getWritableDatabase();
        // syncTriggers runs on the same writable database before the transaction begins on it.
        this.invalidationTracker.syncTriggers(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
            return;
        }
        db.beginTransaction();
    }

    public final void endTransaction() {
        this.getOpenHelper().getWritableDatabase().endTransaction();
        // Nested ends leave isInTransaction true while an outer transaction is open, so only the
        // end of the outermost transaction reaches the refresh.
        if (!this.getOpenHelper().getWritableDatabase().isInTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            // Schedule one asynchronous refresh once the outermost transaction has ended.
            if (tracker.refreshPending.compareAndSet(false, true)) {
                // Reached only by the caller whose compareAndSet flipped refreshPending from false
                // to true, so concurrent ends queue at most one refresh while the flag stays true.
                QueryExecutor executor = tracker.database.queryExecutor;
                if (executor == null) {
                    // throwUninitializedPropertyAccessException always throws; the throw null only
                    // marks this path as ending.
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.refreshRunnable);
                return;
            }
        }
    }

    public final SupportOpenHelper getOpenHelper() {
        SupportOpenHelper supportOpenHelper = this.openHelper;
        if (supportOpenHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
        return supportOpenHelper;
    }

    public Map getRequiredTypeConverters() {
        return EmptyMaps.INSTANCE;
    }

    public final boolean isOpen() {
        SupportDatabase db = this.database;
        // False both before database is assigned and after its delegate reports closed.
        return db != null && db.delegate.isOpen();
    }

    public final Cursor query(SupportQuery supportQuery) {
        this.assertNotMainThread();
        // Throws when this thread has a transactionContext value but the writable database is not
        // in a transaction; with no context set, queries run whether or not a transaction is open.
        if (!this.getOpenHelper().getWritableDatabase().isInTransaction() && this.transactionContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return this.getOpenHelper().getWritableDatabase().query(supportQuery);
    }

    public abstract SavedResultDaoImpl getSavedResultsDao();

    public final void setTransactionSuccessful() {
        // Only marks the current transaction; endTransaction must still follow to close it and
        // trigger the refresh.
        this.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }
}
