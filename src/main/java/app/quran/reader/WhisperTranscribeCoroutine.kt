/*
 * Runs a transcription of the given samples as a coroutine body by calling the WhisperCppAsr held
 * in the ref.
 */
package app.quran.reader

import bd.com.softntech.quranrecitertutor.asr.WhisperCppAsr
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class WhisperTranscribeCoroutine(
    val asrHolder: Ref.ObjectRef<*>,
    val samples: FloatArray
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The cast throws if the ref is empty or holds another type, so it must be filled first.
        return (asrHolder.element as WhisperCppAsr)
            .transcribe(samples)
    }
}
