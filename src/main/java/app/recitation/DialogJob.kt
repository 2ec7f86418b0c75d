/*
 * Pointer-input block that, when started with a pointer scope and a continuation, runs invoke,
 * which hands that scope and a ReciterScreenCallback built from the player, duration and position
 * to g1_2.d.
 */
package app.recitation

import G.c0_2
import androidx.compose.runtime.MutableIntState
import app.audio.AudioPlayer
import i0.A_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o.g1_2

class DialogJob(
    private val player: AudioPlayer,
    private val duration: MutableIntState,
    private val position: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : K2.e_2 {
    suspend operator fun invoke(Scope: A_2) {
        g1_2.d(Scope, null, ReciterScreenCallback(Scope, player, duration, position, 0))
    }

    /** The pointerInput block: runs invoke on the pointer scope with the caller's continuation. */
    override fun k(p1: Any?, p2: Any?): Any? {
        // Wrapping invoke as a receiver lambda lets startCoroutineUninterceptedOrReturn run it on
        // the caller's continuation, returning COROUTINE_SUSPENDED if it suspends.
        val block: suspend A_2.() -> Unit = { this@DialogJob.invoke(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as A_2, p2 as Continuation<Unit>)
    }
}
