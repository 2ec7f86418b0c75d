/*
 * Concrete database that creates the tracker for the saved_results and bookmarks tables, builds a
 * framework open helper for quran_tutor.db at version 2, and hands out one lazily built DAO of
 * each kind. Both DAO getters use the same double-checked pattern on volatile fields, locking on
 * this instance. Each DAO receives this database in its constructor.
 */
package bd.com.softntech.quranrecitertutor.data.local;

import app.core.DelegateHolder;

import app.data.saved.BookmarksDao;
import app.data.saved.SavedResultDaoImpl;

import config.OpenHelperConfig;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import sqlsupport.SupportOpenHelper;

import framework.FrameworkOpenHelper;

public final class QuranTutorDatabase_Impl extends QuranTutorDatabase {
    public volatile SavedResultDaoImpl savedResultsDao;
    public volatile BookmarksDao bookmarksDao;

    @Override
    public final BookmarksDao getBookmarksDao() {
        // The fast path reads the volatile field without locking; the second check inside
        // synchronized stops two threads from each building a DAO.
        if (this.bookmarksDao != null) {
            return this.bookmarksDao;
        }
        BookmarksDao dao;
        synchronized (this) {
            if (this.bookmarksDao == null) {
                this.bookmarksDao = new BookmarksDao(this);
            }
            dao = this.bookmarksDao;
        }
        return dao;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps start empty with zero capacity, and the tracker is given only the two table
        // names.
        HashMap tableMap = new HashMap<>(0);
        HashMap viewMap = new HashMap<>(0);
        return new InvalidationTracker(this, tableMap, viewMap, "saved_results", "bookmarks");
    }

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The DelegateHolder is built around this database and stored as the config's delegate,
        // beside version 2 and the given configuration.
        DelegateHolder delegateHolder = new DelegateHolder(this);
        OpenHelperConfig openHelperConfig = new OpenHelperConfig();
        openHelperConfig.version = 2;
        openHelperConfig.configuration = configuration;
        openHelperConfig.delegate = delegateHolder;
        Context context = configuration.context;
        // The context comes from the configuration, so the configuration must carry one; every
        // call passes the same file name.
        return new FrameworkOpenHelper(context, "quran_tutor.db", openHelperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        Class<SavedResultDaoImpl> savedResultsClass = SavedResultDaoImpl.class;
        // Both DAO classes map to the same shared empty list, so neither lists a type converter.
        List list = Collections.EMPTY_LIST;
        map.put(savedResultsClass, list);
        map.put(BookmarksDao.class, list);
        return map;
    }

    @Override
    public final SavedResultDaoImpl getSavedResultsDao() {
        if (this.savedResultsDao != null) {
            return this.savedResultsDao;
        }
        SavedResultDaoImpl dao;
        synchronized (this) {
            if (this.savedResultsDao == null) {
                this.savedResultsDao = new SavedResultDaoImpl(this);
            }
            dao = this.savedResultsDao;
        }
        return dao;
    }
}
