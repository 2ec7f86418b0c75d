package app.recitation

import G.b0_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import i0.A_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o.K_2
import o.V_2

class LoadTrackJob(
    private val dragging: MutableState<Boolean>,
    private val player: AudioPlayer,
    private val dragPosition: b0_2,
    private val position: MutableIntState,
    private val duration: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : K2.e_2 {
    suspend operator fun invoke(scope: A_2) {
        // Start, end and cancel handlers share dragging, and move and end share dragPosition, so
        // their state changes meet in one place.
        V_2.f(
            scope,
            K_2(
                GestureStartHandler(dragging, 0),
                GestureMoveHandler(scope, duration, dragPosition, 0),
                GestureEndHandler(player, dragPosition, position, dragging, 0),
                GestureCancelHandler(dragging, 0),
                null
            )
        )
    }

    /** The pointerInput block: runs invoke on the pointer scope with the caller's continuation. */
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend A_2.() -> Unit = { this@LoadTrackJob.invoke(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as A_2, p2 as Continuation<Unit>)
    }
}
