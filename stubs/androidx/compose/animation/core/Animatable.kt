// Stand-in for androidx.compose.animation.core.Animatable: a value in a snapshot state; nothing is drawn, so animateTo lands at once
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
