/*
 * Serves two roles on the same untyped fields. Built with a database, it is the data access object
 * for saved_results, and each operation wraps its work in a callable that it calls at once on the
 * calling thread. Built with no arguments, the fields instead hold values for an S1.h_2, which
 * build checks and assembles. Two static helpers add or remove a copy, paste, cut or select-all
 * menu item.
 */
package app.data.saved;

import V2.p_2;

import android.view.Menu;
import android.view.MenuItem;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

import queries.QueryFactory;

import room.ObservedQueryFlow;

public final class SavedResultDaoImpl {

    public Object database;

    public Object insertionAdapter;
    public Object lock;

    public Object clearStatement;
    public Object deleteStatement;

    public Object deleteAllStatement;

    public static void addMenuItem(int type, Menu menu) {
        // The value of m.i_2.a(type) serves as item id and order and picks the title. A value
        // outside 0 to 3 throws V2.p_2.
        MenuItem item = menu.add(0, m.i_2.a(type), m.i_2.a(type), switch (m.i_2.a(type)) {
            case 0 -> android.R.string.copy;
            case 1 -> android.R.string.paste;
            case 2 -> android.R.string.cut;
            case 3 -> android.R.string.selectAll;
            default -> throw new p_2();
        });
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        item.setShowAsAction(1);
    }

    public static void syncMenuItem(Menu menu, int role, K2.a_2 callback) {
        MenuItem existing;
        // Adds the item only when a callback exists and the menu lacks it, and removes it only
        // when there is no callback and it is present. This method therefore never adds a second
        // item with the same id.
        if (callback != null && menu.findItem(m.i_2.a(role)) == null) {
            addMenuItem(role, menu);
        } else if (callback == null && (existing = menu.findItem(m.i_2.a(role))) != null) {
            menu.removeItem(existing.getItemId());
        }
    }

    public SavedResultDaoImpl(QuranTutorDatabase_Impl database) {
        // Through SavedResultTask, keepNewest runs clearStatement with 50 bound, and deleteAll
        // runs deleteAllStatement.
        this.lock = new d2.g_2();
        this.database = database;
        this.insertionAdapter = new SavedResultInsertionAdapter(this, database);
        this.clearStatement = new BookmarkDeleteStatement(database, 3);
        this.deleteStatement = new BookmarkDeleteStatement(database, 4);
        this.deleteAllStatement = new BookmarkDeleteStatement(database, 5);
    }

    public void insert(SavedResultEntity result) throws JSONException {
        new PurchaseQueryCallable(this, 1, result).call();
    }

    /** Deletes all but the newest 50 results. */
    public void keepNewest() {
        new SavedResultTask(this, 0).call();
    }

    /** Every saved result, newest first. */
    public List<SavedResultEntity> getAll() throws JSONException {
        return (List<SavedResultEntity>) newestFirst().call();
    }

    /** Every saved result, newest first, again after each change to the table. */
    public ObservedQueryFlow observeAll() {
        return new ObservedQueryFlow((QuranTutorDatabase_Impl) database, new String[]{"saved_results"}, newestFirst(), null);
    }

    private PurchaseQueryCallable newestFirst() {
        return new PurchaseQueryCallable(this, 2, QueryFactory.acquire(0, "SELECT * FROM saved_results ORDER BY timestamp DESC"));
    }

    public void deleteByTimestamp(long timestamp) {
        new DeleteByKeyCallable(1, timestamp, this).call();
    }

    public void deleteAll() {
        new SavedResultTask(this, 1).call();
    }

    public void putAutoMetadata(String key, String value) {
        // Valid only on a builder whose deleteAllStatement is a HashMap. If the map was never
        // assigned, this throws IllegalStateException.
        HashMap<String, Object> map = (HashMap) this.deleteAllStatement;
        if (map == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        map.put(key, value);
    }

    public S1.h_2 build() {
        // Each null field appends its name. For example, a null lock and a null deleteStatement
        // give the message "Missing required properties: encodedPayload uptimeMillis".
        String missing = (String) this.database == null ? " transportName" : "";
        if ((S1.k_2) this.lock == null) {
            missing = missing.concat(" encodedPayload");
        }
        if ((Long) this.clearStatement == null) {
            missing = missing + " eventMillis";
        }
        if ((Long) this.deleteStatement == null) {
            missing = missing + " uptimeMillis";
        }
        if ((HashMap) this.deleteAllStatement == null) {
            missing = missing + " autoMetadata";
        }
        if (missing.isEmpty()) {
            // insertionAdapter is not among the checked fields, so it may reach the constructor as
            // null.
            return new S1.h_2((String) this.database, (Integer) this.insertionAdapter, (S1.k_2) this.lock, (Long) this.clearStatement, (Long) this.deleteStatement, (HashMap) this.deleteAllStatement);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public SavedResultDaoImpl() {
    }
}
