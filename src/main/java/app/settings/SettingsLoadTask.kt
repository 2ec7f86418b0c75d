package app.settings

import app.state.MainUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the state's results in step with the saved results: each time they change, the newest
 * list replaces the one in the state. Runs until the view model's scope ends.
 */
class SettingsLoadTask(
    val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedResultRepository.observeAll().collect { results ->
            val state = viewModel.mutableUiState
            do {
                val current = state.value
                // Mask 522239 clears bit 11, the results.
                val updated = MainUiState.copy(current as MainUiState, null, false, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, results, 0, 0, 0.0f, false, false, 0, 0, 522239)
            } while (!state.compareAndSet(current, updated))
        }
    }
}
