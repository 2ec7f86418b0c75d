// Stands in for androidx.emoji2's EmojiCompat (loading.LoadTracker): its load state (1 = loaded, 2 = failed), the lock around it, the callbacks waiting for it and the main-thread handler that tells them. No emoji font is fetched here: the platform's fonts serve, so the tracker starts loaded.
package loading;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import loadstate.LoadCallback;

public final class LoadTracker {
    private static LoadTracker instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<LoadCallback> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state = 1;

    private LoadTracker() {
    }

    public static synchronized LoadTracker getInstance() {
        if (instance == null) {
            instance = new LoadTracker();
        }
        return instance;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
