package app.recitation

import androidx.compose.runtime.MutableIntState
import app.audio.AudioPlayer
import i0.A_2
import o.g1_2

class DialogJob(
    private val player: AudioPlayer,
    private val titleState: MutableIntState,
    private val subtitleState: MutableIntState
) {
    suspend operator fun invoke(Scope: A_2) {
        // The same Scope goes to both g1_2.d and ReciterScreenCallback.
        g1_2.d(Scope, null, ReciterScreenCallback(Scope, player, titleState, subtitleState, 0))
    }
}
