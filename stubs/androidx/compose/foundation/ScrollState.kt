// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in a snapshot state (nothing scrolls on screen)
package androidx.compose.foundation

import androidx.compose.runtime.mutableIntStateOf

class ScrollState(initial: Int) {
    private val state = mutableIntStateOf(initial)

    var value: Int
        get() = state.intValue
        internal set(v) {
            state.intValue = v
        }
}
