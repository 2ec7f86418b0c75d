/*
 * Lazily supplies the app's database or a repository built on it, with the branch chosen by the
 * kind given at construction. Kind 0 creates the database once with double-checked locking, using
 * the shared executor object as the lock and a static field as the slot. The repository branches
 * call the application's primaryService to obtain the database, so they depend on that service
 * resolving to a QuranTutorDatabase.
 */
package app.quran.reader;

import android.content.Context;

import bd.com.softntech.quranrecitertutor.QuranTutorApplication;
import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import repositories.BookmarksRepository;
import repositories.SavedResultsRepository;
import app.core.SharedExecutorPool;
import storage.DatabaseBuilder;
import text.StringUtils;

// kind 0 yields the database singleton, 1 and 2 the repositories built on it.
public final class DatabaseProvider implements Callback {
    public final QuranTutorApplication application;
    public final int kind;

    public DatabaseProvider(QuranTutorApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = this.application;
                    int stable = QuranTutorApplication.$stable;
                    SharedExecutorPool lock = QuranTutorDatabase.sharedExecutor;
                    QuranTutorDatabase instance = QuranTutorDatabase.instance;
                    // The fast path skips locking once the instance exists; the re-read inside the
                    // lock stops two racing threads from both building a database.
                    if (instance == null) {
                        synchronized (lock) {
                            instance = QuranTutorDatabase.instance;
                            if (instance == null) {
                                Context applicationContext = context.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                // The name is a fixed non-blank literal, so this guard cannot
                                // throw for this call.
                                if (StringUtils.isBlank("quran_tutor.db")) {
                                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                                }
                                DatabaseBuilder builder = new DatabaseBuilder(applicationContext, QuranTutorDatabase.class, "quran_tutor.db");
                                // Main-thread queries stay disallowed, and destructive migration
                                // fallback means a schema mismatch recreates the database, losing
                                // stored results and bookmarks instead of failing.
                                builder.allowMainThreadQueries = false;
                                builder.fallbackToDestructiveMigration = true;
                                instance = QuranTutorDatabase.instance = builder.build();
                            }
                        }
                    }
                    return instance;
                }
            case 1:
                {
                    int stable = QuranTutorApplication.$stable;
                    return new SavedResultsRepository(((QuranTutorDatabase) this.application.primaryService.getValue()).getSavedResultsDao());
                }
            // Any kind other than 0 or 1 falls through to the bookmarks repository.
            default:
                {
                    int stable = QuranTutorApplication.$stable;
                    return new BookmarksRepository(((QuranTutorDatabase) this.application.primaryService.getValue()).getBookmarksDao());
                }
        }
    }
}
