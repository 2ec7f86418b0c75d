// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy: moves the position at once
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = SpringSpec()): Float {
    this.value = (this.value + value.toInt()).coerceAtLeast(0)
    // Unlike the library, this returns the full request, not the scroll actually consumed.
    return value
}
