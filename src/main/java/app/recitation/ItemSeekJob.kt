/*
 * When repeat is on, scrolls the list so the item whose ayah matches targetId sits at a fixed
 * per-item offset.
 */
package app.recitation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class ItemSeekJob(
    private val repeat: Boolean,
    private val targetId: Int,
    private val items: List<PageAyah>,
    private val player: ScrollState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!repeat) return
        if (targetId <= 0) return
        val idx = items.indexOfFirst { it.ayah == targetId }
        if (idx < 0) return
        // Each item counts as 88 pixels of scroll, so index 3 targets 264 and the scroll moves by
        // 264 minus the current value.
        val roughMs = (idx * 88).coerceAtLeast(0)
        // Any exception from the scroll, including cancellation, ends the job quietly.
        try {
            player.animateScrollBy((roughMs - player.value).toFloat(), SpringSpec())
        } catch (_: Throwable) {
        }
    }
}
