// Stands in for Room's CoroutinesRoom.createFlow: runs the query on collection, then again after each change to one of its tables.
package room

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

open class ObservedQueryFlow(
    @JvmField val database: QuranTutorDatabase,
    @JvmField val tableNames: Array<String>,
    @JvmField val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Changes that arrive while a query runs fold into one more run.
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        database.invalidationTracker.addObserver(tableNames, observer)
        try {
            changes.send(Unit)
            for (change in changes) {
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
