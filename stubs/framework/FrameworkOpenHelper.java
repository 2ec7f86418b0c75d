// Stands in for SupportSQLite's FrameworkSQLiteOpenHelper with Room's RoomOpenHelper: opens the database file through android.database.sqlite.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import config.OpenHelperConfig;

import sqlsupport.SupportOpenHelper;
import support.SchemaCheck;

public final class FrameworkOpenHelper implements SupportOpenHelper {
    public final OpenHelperConfig config;
    private final SQLiteOpenHelper helper;
    private volatile SupportDatabase wrapped;

    public FrameworkOpenHelper(Context context, String name, OpenHelperConfig config) {
        this.config = config;
        this.helper = new SQLiteOpenHelper(context, name, null, config.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Unlike Room, no identity hash is written after the tables are created.
                config.delegate.createAllTables(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SupportDatabase database = wrap(db);
                // Schema validation runs on every open here, whereas Room's RoomOpenHelper
                // compares the stored identity hash on open and validates the tables in full only
                // when room_master_table is missing.
                SchemaCheck check = config.delegate.onValidateSchema(database);
                if (!check.valid) {
                    throw new IllegalStateException("The database's tables do not match the entities: " + check.message);
                }
                config.delegate.onOpen(database);
            }
        };
    }

    /** No migrations are declared: with destructive fallback the tables are dropped and made again. */
    private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (!config.configuration.fallbackToDestructiveMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        SupportDatabase database = wrap(db);
        config.delegate.dropAllTables(database);
        config.delegate.createAllTables(database);
    }

    private SupportDatabase wrap(SQLiteDatabase db) {
        SupportDatabase current = wrapped;
        if (current == null || current.delegate != db) {
            current = new SupportDatabase(db);
            wrapped = current;
        }
        return current;
    }

    @Override
    public SupportDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
