package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the saved result with this timestamp; the results in the state follow through
 * SettingsLoadTask.
 */
class SaveTimestampJob(
    val viewModel: SettingsViewModel,
    val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedResultRepository.deleteByTimestamp(timestamp)
    }
}
