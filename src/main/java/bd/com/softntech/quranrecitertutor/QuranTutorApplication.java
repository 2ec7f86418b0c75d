/*
 * Application subclass that holds three lazily created DatabaseProvider instances, each built with
 * this application and an index of 0, 1 or 2.
 */
package bd.com.softntech.quranrecitertutor;

import common.LazyKt;

import android.app.Application;

import app.quran.reader.DatabaseProvider;

import values.Lazy;

public final class QuranTutorApplication extends Application {

    public static final int $stable;

    static {
        $stable = 0;
    }

    public final Lazy primaryService = LazyKt.lazy(new DatabaseProvider(this, 0));
    public final Lazy secondaryService = LazyKt.lazy(new DatabaseProvider(this, 1));
    public final Lazy tertiaryService = LazyKt.lazy(new DatabaseProvider(this, 2));
}
