/*
 * Settles a swiped track after release: past half the threshold it snaps open and becomes
 * selected, otherwise it springs back closed.
 */
package app.recitation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class FadeOutAndClearJob(
    private val volume: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val store: NullableLongState,
    private val trackId: Long?
) {
    suspend operator fun invoke(scope: CoroutineScope, velocity: Float) {
        val off = -threshold
        // With threshold 100, off is -100: volume -60 opens to -100, while -40 returns to 0 and
        // clears only this track's selection.
        if (volume.value <= off / 2f) {
            store.setSelectedId(trackId)
            volume.animateTo(off, swipeAnimationSpec)
        } else {
            if (store.selectedId.value == trackId) store.setSelectedId(null)
            volume.animateTo(0f, swipeAnimationSpec)
        }
    }
}
