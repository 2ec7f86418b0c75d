// Stands in for androidx.lifecycle.ViewModel: it owns the view model's coroutine scope (a supervisor job on the main thread) and is cleared with its store.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import scope.ViewModelScope;

public abstract class ViewModel implements U_2 {
    /** Runs coroutines on the main looper, as Dispatchers.Main does on a phone (delays are the looper's). */
    public static final CoroutineDispatcher MAIN = kotlinx.coroutines.android.HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()), "main");

    private ViewModelScope scope;

    public ViewModel() {
    }

    final synchronized ViewModelScope scope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);
            scope = new a3.e_2(context);
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Cancels the view model's scope, then lets it release what it holds. */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }
}
