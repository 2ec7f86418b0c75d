// Stands in for Room's DatabaseConfiguration: what the builder was told.
package persistence;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    /** A version change without a migration drops and recreates the tables instead of failing. */
    public final boolean fallbackToDestructiveMigration;

    public DatabaseConfiguration(Context context, boolean fallbackToDestructiveMigration) {
        this.context = context;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
    }
}
