/*
 * A suspending function object: invoking it ignores the scope it is given and calls deleteAll on
 * the view model's bookmark repository.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears every bookmark.
 */
class ResetProgressJob(
    val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bookmarkRepository.deleteAll()
    }
}
