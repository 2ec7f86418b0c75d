// Stands in for Room's query executor (the architecture-components IO pool).
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class QueryExecutor implements Executor {
    /**
     * Unlike the library's pool, these threads are daemon and unnumbered.
     */
    private final ExecutorService threads = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
