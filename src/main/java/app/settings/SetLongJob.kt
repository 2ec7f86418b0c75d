package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the bookmark with this id; the bookmarks flow emits the shorter list.
 */
class SetLongJob(
    val viewModel: SettingsViewModel,
    val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bookmarkRepository.deleteById(id)
    }
}
