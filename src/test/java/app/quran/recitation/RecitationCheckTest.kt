/*
 * Runs the whole check through ToggleRecordAction under Robolectric, with the session screen's
 * state held as test fields. recite taps record twice, joins the job the action leaves in job, and
 * reads the report state; saved() reads what the results repository holds. The heard words come
 * from the WhisperJni.HEARD property, while a shadow AudioRecord feeds paced reads and setUp
 * writes the model file.
 */
package app.quran.recitation

import android.Manifest
import app.audio.AudioRecorder
import app.core.DelegateHolder
import app.download.OfflineModelOption
import app.download.OfflineModels
import app.quran.AyahNote
import app.quran.AyahResult
import app.quran.Chapter
import app.quran.OpKind
import app.quran.RawVerse
import app.quran.SessionReport
import app.quran.SurahInfo
import app.quran.VerseRepository
import app.quran.reader.ProcessingController
import app.quran.reader.ToggleRecordAction
import app.quran.reader.SavedResult
import app.settings.SettingsViewModel
import app.settings.SettingsViewModelFactory
import app.state.MainUiState
import bd.com.softntech.quranrecitertutor.QuranTutorApplication
import bd.com.softntech.quranrecitertutor.asr.WhisperJni
import G.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import repository.SavedResultRepository

/** Record, stop, transcribe (words given to the engine stand-in), compare, report and save. */
@RunWith(RobolectricTestRunner::class)
class RecitationCheckTest {
    private val app = RuntimeEnvironment.getApplication() as QuranTutorApplication
    /**
     * saved() reads through this repository, taken from the application's services.
     */
    private val results = app.secondaryService.value as SavedResultRepository
    /**
     * Its file name is the one setUp writes through OfflineModels.modelFile.
     */
    private val model = OfflineModelOption("test", "Test", "1 KB", "ggml-test.bin", "http://127.0.0.1/ggml-test.bin", 1L, "Test model", null)
    /**
     * Surah 1, ayahs 1 to 2, which the first test sees saved as the range 1-2.
     */
    private val passage = VerseRepository(
        linkedMapOf<Any?, Any?>(
            1 to Chapter(
                1, "Al-Fatihah", "الفاتحة", "The Opening", 2, "meccan",
                arrayListOf<Any?>(
                    RawVerse(1, "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ", "bismi allahi", "In the name of Allah"),
                    RawVerse(2, "الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ", "alhamdu lillahi rabbi alAAalameena", "All praise is due to Allah")
                )
            )
        )
    ).getAyahRange(1, 1, 2)

    // The screen's state, as the session screen holds it.
    private val processing = G.q_2.J<Boolean>(false, null)
    private val recording = G.q_2.J<Boolean>(false, null)
    private val message = G.q_2.J<String?>(null, null)
    private val status = G.q_2.J<String?>(null, null)
    private val transcript = G.q_2.J<String>("", null)
    private val generation = G.q_2.I(0)
    private val downloadDialog = G.q_2.J<Boolean>(false, null)
    private val recognized = G.q_2.J<String>("", null)
    private val asrEngine = G.q_2.J<Any?>(null, null)
    private val startedAt = G.q_2.J<Long?>(null, null)
    private val report = G.q_2.J<Any?>(null, null)
    /**
     * By the second tap the action has stored its job here; recite and the stop test cast and join
     * it, so a null value throws.
     */
    private val job = G.q_2.J<Any?>(null, null)
    private val navController = h1.z.create()
    private val recorder = AudioRecorder()
    private lateinit var viewModel: SettingsViewModel
    private lateinit var uiState: Y_2<MainUiState>

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The microphone delivers silence at its own pace.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read sleeps 20 ms and reports the whole requested size without writing samples,
            // so recording runs at a steady pace.
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                Thread.sleep(20)
                return sizeInShorts
            }
        })
        // The !! throws if modelFile returns null; writing any text makes the file exist.
        OfflineModels.modelFile(app, model)!!.writeText("model")
        viewModel = SettingsViewModelFactory(shared.PreferencesStore(app), results, app.tertiaryService.value as repository.BookmarkRepository)
            .create(SettingsViewModel::class.java) as SettingsViewModel
        // A separate state seeded once from the view model's current value, not tied to later
        // changes of viewModel.uiState.
        uiState = G.q_2.J(viewModel.uiState.value as MainUiState, null)
    }

    @After
    fun tearDown() {
        // Cleared so words set by one test do not reach the next.
        System.clearProperty(WhisperJni.HEARD)
    }

    /**
     * Builds a new ToggleRecordAction from the shared state objects on each call and runs a()
     * once; the first tap starts recording and the second stops it and launches the check, as
     * recite asserts.
     */
    private fun tapRecord(scope: CoroutineScope) = ToggleRecordAction(
        app, d.h_2(app) { }, recorder, a3.e_2(scope.coroutineContext), processing, recording, message, status, transcript,
        uiState, generation, true, model, downloadDialog, recognized, asrEngine, startedAt, DelegateHolder(), passage,
        viewModel, SurahInfo(1, "Al-Fatihah", 2, "Al-Fatihah", "The Opening", "meccan", "الفاتحة"), "Al-Fatihah",
        report, G.q_2.I(1), G.q_2.I(2), G.q_2.I(0), G.q_2.I(0), navController, job
    ).a()

    /** Taps record, recites the words, taps stop and waits for the check. */
    private fun recite(words: String): SessionReport = runBlocking {
        // Set before the first tap so the check compares these words with the passage.
        System.setProperty(WhisperJni.HEARD, words)
        tapRecord(this)
        assertTrue(recording.value)
        tapRecord(this)
        (job.value as Job).join()
        assertFalse(processing.value)
        // message is the failure text, so a wrong route shows the message the action left.
        assertEquals(message.value, "result", navController.current()?.route)
        report.value as SessionReport
    }

    private fun saved(): List<SavedResult> = runBlocking { results.getAll() }

    @Test
    fun cleanRecitationIsReportedAndSaved() {
        // The words of both ayahs without diacritics, all in order, so no notes arise.
        val checked = recite("بسم الله الرحمن الرحيم الحمد لله رب العالمين")
        assertTrue(checked.allClean)
        assertEquals("Lesson complete — every ayah in range was clean. Proceed to the next chunk.", checked.summary)
        assertTrue(checked.ayahs.all { (it as AyahResult).clean && it.notes.isEmpty() })
        assertNull(checked.nextWord)
        val result = saved().first()
        // getAll lists newest first, so first() is the result this test just saved.
        assertEquals(listOf("Al-Fatihah", "1-2", checked.summary, true), listOf(result.surah, result.range, result.summary, result.allClean))
        assertTrue(result.mistakes.isEmpty())
    }

    @Test
    fun omissionInsertionAndSubstitutionAreReported() {
        // Against ayah 1 the word at index 2 is missing and one extra word follows; against ayah 2
        // index 2 is replaced and index 3 missing: four notes across two ayahs, which the saved
        // mistakes count repeats.
        val checked = recite("بسم الله الرحيم جدا الحمد لله ملك")
        assertFalse(checked.allClean)
        assertEquals("2 of 2 ayah(s) need another look.", checked.summary)
        val (first, second) = checked.ayahs.map { it as AyahResult }
        assertEquals(listOf(AyahNote(OpKind.OMISSION, 2, "الرحمن", null), AyahNote(OpKind.INSERTION, null, null, "جدا")), first.notes)
        assertEquals(listOf(AyahNote(OpKind.SUBSTITUTION, 2, "رب", "ملك"), AyahNote(OpKind.OMISSION, 3, "العالمين", null)), second.notes)
        assertEquals("الْعَالَمِينَ", checked.nextWord.text)
        assertEquals(listOf(2, 3), listOf(checked.nextWord.ayah, checked.nextWord.wordIndex))
        val result = saved().first()
        assertFalse(result.allClean)
        assertEquals(4, result.mistakes.size)
    }

    @Test
    fun stopDuringProcessingLeavesProcessingStopped() = runBlocking {
        // Counted first, so the check shows the stop adds no saved result whatever is already
        // stored.
        val savedBefore = saved().size
        System.setProperty(WhisperJni.HEARD, "بسم الله الرحمن الرحيم الحمد لله رب العالمين")
        tapRecord(this)
        tapRecord(this)
        val running = job.value as Job
        // The transcription runs up to its first wait, then stop is tapped.
        yield()
        // It receives the same state objects the action wrote, including job and generation.
        ProcessingController(uiState, asrEngine, generation, job, processing, status, message).a()
        running.join()
        assertEquals("Processing stopped.", message.value)
        assertFalse(processing.value)
        assertNull(report.value)
        assertEquals(savedBefore, saved().size)
    }
}
