/*
 * Moves the volume instantly by delta, kept within -limit to 0.
 */
package app.recitation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class VolumeStepJob(
    private val volume: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
    private val limit: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With limit 1, value -0.8 and delta -0.5, the target -1.3 clamps to -1.
        val target = (volume.value + delta).coerceIn(-limit, 0f)
        volume.snapTo(target)
    }
}
