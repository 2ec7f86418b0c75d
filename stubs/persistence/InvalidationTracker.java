// Stands in for Room's InvalidationTracker: triggers mark changed tables, and a refresh after each write tells the observers.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

import framework.SupportDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final QuranTutorDatabase database;
    public final AtomicBoolean refreshPending = new AtomicBoolean(false);
    public final Runnable refreshRunnable = this::refresh;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final Map<Runnable, Set<Integer>> observers = new LinkedHashMap<>();
    private volatile SupportDatabase triggersOn;

    /**
     * shadowTables and viewTables are ignored, so a view name given to addObserver throws; Room
     * maps it to the tables behind the view.
     */
    public InvalidationTracker(QuranTutorDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.US), id);
        }
    }

    /** Makes the change log and its triggers on a newly opened database. */
    public void internalInit(SupportDatabase db) {
        synchronized (this) {
            db.execSQL("PRAGMA temp_store = MEMORY;");
            db.execSQL("PRAGMA recursive_triggers='ON';");
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            // Triggers are made for every table when the database opens, whereas Room adds them
            // only for tables that have observers.
            for (int id = 0; id < tableNames.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String trigger : TRIGGERS) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            triggersOn = db;
        }
    }

    /** Makes sure the triggers exist on this database before a write. */
    public void syncTriggers(SupportDatabase db) {
        if (triggersOn != db) {
            internalInit(db);
        }
    }

    /** The observer runs, on a query thread, after each transaction that changed one of the tables. */
    public void addObserver(String[] tables, Runnable observer) {
        // A Runnable observer learns nothing of which tables changed, unlike Room's Observer,
        // whose onInvalidated receives their names.
        Set<Integer> ids = new HashSet<>();
        for (String table : tables) {
            Integer id = tableIds.get(table.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids.add(id);
        }
        synchronized (observers) {
            observers.put(observer, ids);
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    private void refresh() {
        if (!database.isOpen() || !refreshPending.compareAndSet(true, false)) {
            return;
        }
        Set<Integer> changed = new HashSet<>();
        Lock lock = database.closeLock.readLock();
        lock.lock();
        try {
            SQLiteDatabase db = database.database.delegate;
            db.beginTransaction();
            try {
                try (Cursor cursor = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null)) {
                    while (cursor.moveToNext()) {
                        changed.add(cursor.getInt(0));
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            lock.unlock();
        }
        if (changed.isEmpty()) {
            return;
        }
        Runnable[] toNotify;
        synchronized (observers) {
            toNotify = observers.entrySet().stream()
                    .filter(entry -> entry.getValue().stream().anyMatch(changed::contains))
                    .map(Map.Entry::getKey)
                    .toArray(Runnable[]::new);
        }
        for (Runnable observer : toNotify) {
            observer.run();
        }
    }
}
