// Stands in for the block kotlinx.coroutines' shareIn launches (launchSharing): it follows the start policy and collects upstream into the shared flow.
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import symbols.Symbol

class SharingLambda(
    val started: SharingStarted,
    val upstream: FlowSource,
    val shared: BufferedSharedFlow,
    val initialValue: Symbol,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        started.command(shared.subscriptionCount as StateFlow<Int>).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                // This stub always resets the replay cache here, unlike kotlinx.coroutines, which
                // emits the initial value instead when one was given.
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
            }
        }
    }
}
