package app.recitation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec

/** How a swiped row (bookmark or saved result) settles open or shut: a spring without bounce. */
val swipeAnimationSpec: AnimationSpec<Float> = SpringSpec(dampingRatio = 1f, stiffness = 400f)
