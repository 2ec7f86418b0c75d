// Stands in for Room's RoomDatabase.Builder: makes the generated database class and gives it its open helper and query executor.
package storage;

import android.content.Context;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

import executor.QueryExecutor;

import java.util.ArrayList;

import persistence.DatabaseConfiguration;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<? extends QuranTutorDatabase> klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;

    public DatabaseBuilder(Context context, Class<? extends QuranTutorDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public QuranTutorDatabase build() {
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, fallbackToDestructiveMigration);
        QuranTutorDatabase database = generatedImplementation();
        database.openHelper = database.createOpenHelper(configuration);
        database.queryExecutor = new QueryExecutor();
        database.migrations = new ArrayList();
        return database;
    }

    /** As Room does: the class generated beside the declared one, named with "_Impl". */
    private QuranTutorDatabase generatedImplementation() {
        String implName = klass.getName() + "_Impl";
        try {
            return (QuranTutorDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
    }
}
