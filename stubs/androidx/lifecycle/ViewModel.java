// Stands in for androidx.lifecycle.ViewModel: it owns the view model's coroutine scope (a supervisor job on the main thread) and is cleared with its store.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import scope.ViewModelScope;

public abstract class ViewModel implements U_2 {
    /** Runs coroutines on the main looper, as Dispatchers.Main does on a phone. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(new MainExecutor());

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

    static final class MainExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
