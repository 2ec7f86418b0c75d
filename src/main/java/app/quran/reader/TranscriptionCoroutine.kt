/*
 * Runs one recording's transcription as a coroutine body. It first posts a preparing message
 * chosen by the current recognition mode, then passes the samples to
 * QuranUtils.transcribeRecording. Every write after that call is guarded by comparing the
 * generation state with this request's id, so once a newer request starts, this one's result,
 * error and cleanup are all skipped. Non-blank text is stored and scored by
 * QuranUtils.evaluateRecitation, and a non-null score leads to the result route.
 */
package app.quran.reader

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core.DelegateHolder
import app.quran.SurahInfo
import app.download.OfflineModelOption
import app.state.MainUiState
import app.quran.recitation.QuranUtils
import app.recitation.ItemLabelMapper
import app.settings.SettingsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class TranscriptionCoroutine(
    val samples: FloatArray,
    val requestId: Int,
    val modeState: State<MainUiState>,
    val statusText: MutableState<String?>,
    val offline: Boolean,
    val context: Context,
    val engine: OfflineModelOption,
    val resultState: MutableState<Any?>,
    val errorText: MutableState<String?>,
    val transcript: MutableState<String>,
    val generation: IntState,
    val messageText: MutableState<String?>,
    val recognizedText: MutableState<String>,
    val repository: DelegateHolder,
    val segments: List<*>,
    val settings: SettingsViewModel,
    val options: SurahInfo,
    val language: String,
    val startedAt: MutableState<Long?>,
    val deadline: IntState,
    val pendingText: IntState,
    val cancelToken: IntState,
    val sessionState: MutableState<Any?>,
    val attemptCount: IntState,
    val navigator: h1.z,
    val cleanupState: MutableState<Boolean>,
    val activeState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The status is set before the suspending call so the UI shows progress while
            // transcription runs.
            statusText.value =
                if (
                    modeState.value.asrMode == RecognitionMode.OFFLINE
                ) {
                    "Preparing offline transcription..."
                } else {
                    "Preparing online transcription..."
                }
            // The same generation state and request id go into the call, so it can check for a
            // superseded request.
            val text =
                QuranUtils.transcribeRecording(
                    offline,
                    context,
                    engine,
                    modeState,
                    statusText,
                    resultState,
                    errorText,
                    transcript,
                    generation,
                    samples,
                    requestId,
                )
            // A result for a superseded request is dropped.
            if (generation.intValue != requestId) {
                return
            }
            // Empty and whitespace-only text both skip evaluation and show the retry message.
            if (!text.isBlank()) {
                recognizedText.value = text
                // Evaluation reads the recognized text that was just stored, so the assignment
                // above must come first.
                if (
                    QuranUtils.evaluateRecitation(
                        repository,
                        segments,
                        settings,
                        options,
                        language,
                        messageText,
                        startedAt,
                        recognizedText,
                        modeState,
                        deadline,
                        pendingText,
                        cancelToken,
                        sessionState,
                        attemptCount,
                    ) != null
                ) {
                    // A null evaluation result skips navigation and leaves the current screen in
                    // place.
                    navigator.i("result", ItemLabelMapper(15))
                }
            } else {
                messageText.value = "Nothing was heard. Try reciting again."
            }
        } catch (throwable: Throwable) {
            // An error is shown only for the current request, and never for a cancellation. A null
            // exception message falls back to the generic text.
            if (generation.intValue == requestId && throwable !is CancellationException) {
                messageText.value = throwable.message
                    ?: "Could not transcribe the recording."
            }
        } finally {
            // Cleanup runs after success, failure or cancellation, but only if no newer request
            // has started, so it never clears the state of the request that replaced this one.
            if (generation.intValue == requestId) {
                QuranUtils.clearFlag(cleanupState)
                activeState.value = null
                statusText.value = null
            }
        }
    }
}
