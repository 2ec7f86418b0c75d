/*
 * Closes this track's swipe by animating volume to 0, unless it is the selected track or already
 * closed, so no animation starts.
 */
package app.recitation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class FadeOutJob(
    private val store: NullableLongState,
    private val trackId: Long?,
    private val volume: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (store.selectedId.value == trackId) return
        if (volume.value == 0f) return
        volume.animateTo(0f, swipeAnimationSpec)
    }
}
