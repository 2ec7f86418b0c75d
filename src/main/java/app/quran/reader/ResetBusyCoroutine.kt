/*
 * Runs as a coroutine body that waits 1900 milliseconds and then sets the busy state to false.
 */
package app.quran.reader

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetBusyCoroutine(
    val busy: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this delay, the flag stays true.
        delay(1900.milliseconds)
        busy.value = false
    }
}
