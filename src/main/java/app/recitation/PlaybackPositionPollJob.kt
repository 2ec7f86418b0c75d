/*
 * Copies the player's position and duration into Compose state every 250 ms, for as long as the
 * coroutine runs.
 */
package app.recitation

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackPositionPollJob(
    private val player: AudioPlayer,
    private val dragging: MutableState<Boolean>,
    private val posState: MutableIntState,
    private val durState: MutableIntState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            // Polling pauses while dragging, so the drag's value is not overwritten.
            if (!dragging.value) {
                // A missing player or a throwing call yields 0.
                val p = try { player.currentPlayer?.currentPosition ?: 0 } catch (_: Throwable) { 0 }
                posState.intValue = p
                val d = try { (player.currentPlayer?.duration ?: 0).coerceAtLeast(0) } catch (_: Throwable) { 0 }
                durState.intValue = d
            }
            // The loop ends only when this delay sees cancellation.
            delay(250)
        }
    }
}
