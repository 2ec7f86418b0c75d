// Stand-in for androidx.compose.animation.core.SpringSpec
package androidx.compose.animation.core

/**
 * Only holds its parameters; the real SpringSpec also builds the spring animation.
 */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null
) : AnimationSpec<T>
