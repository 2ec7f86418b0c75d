package app.quran.recitation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.audio.AudioRecorder
import app.core.DelegateHolder
import app.download.OfflineModelOption
import app.download.OfflineModels
import app.quran.SessionReport
import app.quran.SurahInfo
import app.quran.Verse
import app.quran.reader.AsrInitAction
import app.quran.reader.RecognitionMode
import app.quran.reader.TranscriptionCoroutine
import app.quran.reader.WhisperTranscribeCoroutine
import app.quran.reader.SavedResult
import app.recitation.MistakeMessages
import app.settings.SettingsViewModel
import app.state.MainUiState
import bd.com.softntech.quranrecitertutor.asr.WhisperCppAsr
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The recitation check behind the session screen: record, transcribe, compare with the passage,
 * report and save.
 */
object QuranUtils {

    /**
     * The record button. While recording, it stops the recorder and starts a transcription of the
     * samples as a new request: the generation counter moves on, and the job is kept in jobState so
     * that stopping processing can reach it. Otherwise it starts recording, once the offline model is
     * there (or else opens the download dialog) and the microphone is allowed (or else asks for it).
     * Nothing starts while a transcription is processing.
     */
    @JvmStatic
    fun toggleRecord(
        context: Context,
        permissionLauncher: d.h_2,
        recorder: AudioRecorder,
        scope: CoroutineScope,
        processing: MutableState<Boolean>,
        recording: MutableState<Boolean>,
        messageText: MutableState<String?>,
        statusText: MutableState<String?>,
        transcript: MutableState<String>,
        uiState: State<MainUiState>,
        generation: MutableIntState,
        offline: Boolean,
        engine: OfflineModelOption,
        downloadDialog: MutableState<Boolean>,
        recognizedText: MutableState<String>,
        asrEngine: MutableState<Any?>,
        startedAt: MutableState<Long?>,
        session: DelegateHolder,
        verses: List<*>,
        viewModel: SettingsViewModel,
        surahInfo: SurahInfo,
        surahTitle: String,
        reportState: MutableState<Any?>,
        fromAyah: MutableIntState,
        toAyah: MutableIntState,
        wordIndex: MutableIntState,
        attempts: MutableIntState,
        navController: h1.z,
        jobState: MutableState<Any?>,
    ) {
        if (recording.value) {
            val samples = recorder.stop()
            recording.value = false
            generation.intValue += 1
            val requestId = generation.intValue
            processing.value = true
            jobState.value = scope.launch {
                TranscriptionCoroutine(
                    samples, requestId, uiState, statusText, offline, context, engine, asrEngine,
                    messageText, transcript, generation, messageText, recognizedText, session, verses,
                    viewModel, surahInfo, surahTitle, startedAt, fromAyah, toAyah, wordIndex, reportState,
                    attempts, navController, processing, jobState
                ).invoke(this)
            }
            return
        }
        if (processing.value) {
            return
        }
        if (offline && OfflineModels.findModelFile(context, engine) == null) {
            downloadDialog.value = true
            return
        }
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startRecording(messageText, recording, recognizedText, recorder, startedAt, transcript)
        } else {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    /**
     * Starts the recorder on the microphone, with the message and the texts of the last try cleared,
     * and notes when it started.
     */
    @JvmStatic
    fun startRecording(
        errorMessage: MutableState<String?>,
        isRecording: MutableState<Boolean>,
        recognizedText: MutableState<String>,
        recorder: AudioRecorder,
        startedAt: MutableState<Long?>,
        transcript: MutableState<String>,
    ) {
        errorMessage.value = null
        recognizedText.value = ""
        transcript.value = ""
        try {
            recorder.start(false)
            isRecording.value = true
            startedAt.value = System.currentTimeMillis()
        } catch (e: Throwable) {
            errorMessage.value = e.message ?: "Could not start recording."
        }
    }

    /**
     * Turns the samples into text. Offline, the engine for the chosen model is loaded once (and again
     * when the model changes) and kept in asrEngine, so that stopping processing can abort it. The
     * online mode has no recognition service in the app, so it fails and the caller shows its
     * message. Status lines are written only while requestId is the current generation.
     */
    suspend fun transcribeRecording(
        offline: Boolean,
        context: Context,
        engine: OfflineModelOption,
        @Suppress("UNUSED_PARAMETER") uiState: State<MainUiState>,
        statusText: MutableState<String?>,
        asrEngine: MutableState<Any?>,
        errorText: MutableState<String?>,
        transcript: MutableState<String>,
        generation: IntState,
        samples: FloatArray,
        requestId: Int,
    ): String {
        errorText.value = null
        if (!offline) {
            throw IllegalStateException()
        }
        val model = OfflineModels.findModelFile(context, engine)
            ?: throw IllegalStateException("The offline model is not downloaded.")
        var asr = asrEngine.value as WhisperCppAsr?
        if (asr == null || !asr.ready || asr.modelPath != model.absolutePath) {
            asr?.release()
            if (generation.intValue == requestId) {
                statusText.value = "Loading offline model..."
            }
            asr = WhisperCppAsr(model.absolutePath, "ar")
            asrEngine.value = asr
            withContext(Dispatchers.IO) { AsrInitAction(asr, null).invokeSuspend(Unit) }
        }
        if (generation.intValue == requestId) {
            statusText.value = "Transcribing..."
        }
        val holder = Ref.ObjectRef<WhisperCppAsr>()
        holder.element = asr
        val text = withContext(Dispatchers.Default) { WhisperTranscribeCoroutine(holder, samples).invoke(this) } as String
        transcript.value = text
        return text
    }

    /**
     * Compares the recognized text with the passage (surah and ayah range as selected), shows the
     * report and saves it to the results. Returns the report, or null with a message when there is
     * no passage to compare with. The session's word index and attempt count are not read here.
     */
    suspend fun evaluateRecitation(
        session: DelegateHolder,
        verses: List<*>,
        viewModel: SettingsViewModel,
        surahInfo: SurahInfo,
        surahTitle: String,
        messageText: MutableState<String?>,
        startedAt: MutableState<Long?>,
        recognizedText: MutableState<String>,
        uiState: State<MainUiState>,
        fromAyah: IntState,
        toAyah: IntState,
        @Suppress("UNUSED_PARAMETER") wordIndex: IntState,
        reportState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") attempts: IntState,
    ): SessionReport? {
        val expected = verses.filterIsInstance<Verse>()
        if (expected.isEmpty()) {
            messageText.value = "Choose a passage to recite first."
            return null
        }
        val report = session.buildDiffResult(
            expected, recognizedText.value, uiState.value.tolerance.toDouble(),
            surahInfo.id, fromAyah.intValue, toAyah.intValue
        )
        reportState.value = report
        startedAt.value = null
        val range = if (report.fromAyah == report.toAyah) "${report.fromAyah}" else "${report.fromAyah}-${report.toAyah}"
        viewModel.savedResultRepository.save(
            SavedResult(
                surahTitle, range, report.summary, report.allClean, System.currentTimeMillis(),
                report.transcript, MistakeMessages.buildMistakeMessages(report)
            )
        )
        return report
    }

    /** Lowers a flag such as the processing one. */
    @JvmStatic
    fun clearFlag(flag: MutableState<Boolean>) {
        flag.value = false
    }

    @JvmStatic
    fun setProgress(progress: MutableFloatState, value: Float) {
        progress.floatValue = value
    }

    /** Whether the option's model is on the device. */
    @JvmStatic
    fun refreshModelState(context: Context, option: OfflineModelOption, modelReady: MutableState<Boolean>) {
        modelReady.value = OfflineModels.findModelFile(context, option) != null
    }
}
