package app.quran.recitation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.SharedPreferences
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.audio.AudioPlayer
import app.audio.VerseRef
import app.bookmarks.Bookmark
import app.quran.Chapter
import app.quran.VerseRepository
import app.quran.reader.ContentComposable
import app.quran.reader.DetailActions
import app.quran.reader.DrawerHostContent
import app.quran.reader.ListComposable
import app.quran.reader.MicrophonePermissionLambda
import app.quran.reader.NavigationAction
import app.quran.reader.ReaderComposable
import app.quran.reader.ReaderScreen
import app.quran.reader.SurahRangeSelection
import app.quran.ui.ContentSection
import app.quran.ui.PassageContent
import app.quran.ui.ScreenLambda
import app.quran.ui.SwitchedContent
import app.quran.ui.VerseOfDay
import app.quran2.QuranUi
import app.download.ModelLookupFunction
import app.recitation.DeferredComposable2
import app.recitation.LazyListBuilder
import app.recitation.RangeUnit
import app.recitation.StateResetter
import app.screens.QuranScreensKt
import app.ui.AppScreens
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.SupervisorJob
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.audio.AudioRecorder
import app.core.DelegateHolder
import app.download.ModelDownloader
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
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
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

    /**
     * The app's root (its function references call it MainScreen): remembers the navigation
     * controller, the drawer, a coroutine scope, the reference player and the recorder, the chosen
     * passage (surah, from, to; the last one kept, at the next start), the reader's target, the
     * recitation and model-download states that home, the report and settings share; collects the
     * settings and the bookmark count; builds the surah list and the verse of the day; registers
     * the microphone and notification permission launchers; hosts the drawer and the twenty routes
     * (start "home"), and the passage dialog while its flag is up.
     */
    @JvmStatic
    fun RecitationScreen(repository: VerseRepository, holder: DelegateHolder, viewModel: SettingsViewModel, composerArg: Any, changed: Int) {
        val composer = G.o_2.of(composerArg)
        composer.T(-1870463451)
        if (changed and 3 == 2 && composer.A()) {
            composer.N()
        } else {
            mainScreen(repository, holder, viewModel, composer)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = DeferredComposable2(repository, holder, viewModel, changed, 10)
        }
    }

    /** What shows when the Quran text or the session could not be had. */
    @JvmStatic
    fun LoadErrorDialog(changed: Int, composerArg: Any) {
        val composer = G.o_2.of(composerArg)
        composer.T(-1315208392)
        if (changed == 0 && composer.A()) {
            composer.N()
        } else {
            D.M3.b("Could not load the Quran text. Please restart the app.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = app.quran.ui.SectionContent(changed, 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remembered(composer: compose.Composer, key: Int, create: () -> T): T {
        composer.S(key)
        var value = composer.I()
        if (value === G.k_2.a) {
            value = create()
            composer.e0(value)
        }
        composer.r(false)
        return value as T
    }

    private fun <T> state(composer: compose.Composer, key: Int, initial: T): G.q_2.StateImpl<T> = remembered(composer, key) { G.q_2.J(initial, null) }

    private fun intState(composer: compose.Composer, key: Int, initial: Int): G.q_2.IntStateImpl = remembered(composer, key) { G.q_2.I(initial) }

    /** The surahs without their verses, in order. */
    @JvmStatic
    fun surahList(repository: VerseRepository): List<SurahInfo> = repository.chapters.values.map {
        val chapter = it as Chapter
        SurahInfo(chapter.id, "${chapter.id}. ${chapter.name}", chapter.verseCount, chapter.name, chapter.meaning, chapter.revelationType, chapter.nameArabic)
    }

    /** One verse a day, the same all day: the day's number walks through all the verses in order. */
    @JvmStatic
    fun verseOfDay(repository: VerseRepository, day: LocalDate): VerseOfDay {
        val chapters = repository.chapters.values.map { it as Chapter }
        var index = Math.floorMod(day.toEpochDay(), chapters.sumOf { it.verseCount }.toLong()).toInt()
        for (chapter in chapters) {
            if (index < chapter.verseCount) {
                val verse = repository.getVerse(chapter.id, index + 1)
                return VerseOfDay(chapter.id, index + 1, chapter.name, verse.text, verse.translation)
            }
            index -= chapter.verseCount
        }
        throw IllegalStateException("No verses loaded.")
    }

    /** The passage kept from the last start when the text still has it, else the first seven verses. */
    private fun lastPassage(viewModel: SettingsViewModel, repository: VerseRepository): IntArray {
        val preferences = viewModel.preferencesStore.preferences as SharedPreferences
        val surah = preferences.getInt("last_surah_id", 1)
        val from = preferences.getInt("last_from_ayah", 1)
        val to = preferences.getInt("last_to_ayah", 7)
        val chapter = repository.chapters[surah] as Chapter?
        return if (chapter != null && from in 1..to && to <= chapter.verseCount) intArrayOf(surah, from, to) else intArrayOf(1, 1, 7)
    }

    private fun mainScreen(repository: VerseRepository, holder: DelegateHolder, viewModel: SettingsViewModel, composer: compose.Composer) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = flows.FlowStates.collect<MainUiState>(viewModel.uiState, composer)
        val ui = uiState.value as MainUiState
        val bookmarkCount = state<Any?>(composer, 1, 0)
        val countFlow = viewModel.bookmarkCount
        val collectCount: suspend CoroutineScope.() -> Unit = { countFlow.collect { bookmarkCount.value = it } }
        G.q_2.launchedEffect(countFlow, null, collectCount, composer)
        val nav = remembered(composer, 2) { h1.z.create() as h1.z.Controller }
        val drawerState = remembered(composer, 3) { material.BookmarkHolder() }
        val scope = remembered(composer, 4) { a3.e_2(androidx.lifecycle.ViewModel.MAIN + SupervisorJob()) }
        val player = remembered(composer, 5) { AudioPlayer() }
        val recorder = remembered(composer, 6) { AudioRecorder() }
        val surahs = remembered(composer, 7) { surahList(repository) }
        val last = remembered(composer, 8) { lastPassage(viewModel, repository) }
        val surahState = intState(composer, 9, last[0])
        val fromState = intState(composer, 10, last[1])
        val toState = intState(composer, 11, last[2])
        // The reader's target: juz and search set it. Home's Quran button and the drawer's Quran
        // item add 1 to both states they are given before they open the reader: they get a pair
        // of their own (bumping the target would open the reader one surah and one verse further
        // each time), so that they open it at the last target, at first 1:1.
        val readerSurah = intState(composer, 12, 1)
        val readerAyah = intState(composer, 13, 1)
        val quranOpens = intState(composer, 47, 0)
        val quranOpenVerses = intState(composer, 48, 0)
        val selectedOption = OfflineModels.findOption(ui.offlineModelKey)
        val modelReady = state(composer, 14, OfflineModels.findModelFile(context, selectedOption) != null)
        val downloadBusy = state(composer, 15, false)
        val heroVisible = state(composer, 16, true)
        val dialogVisible = state(composer, 17, false)
        val recording = state(composer, 18, false)
        val offlineWarning = state(composer, 19, false)
        val downloadStatus = state<String?>(composer, 20, null)
        val processing = state(composer, 21, false)
        val statusText = state<String?>(composer, 22, null)
        val asrEngine = state<Any?>(composer, 23, null)
        val generation = intState(composer, 24, 0)
        val jobState = state<Any?>(composer, 25, null)
        val messageText = state<String?>(composer, 26, null)
        val progressValue = intState(composer, 27, 0)
        val transcript = state(composer, 28, "")
        val recognizedText = state(composer, 29, "")
        val startedAt = state<Long?>(composer, 30, null)
        val reportState = state<Any?>(composer, 31, null)
        val wordIndex = intState(composer, 32, 0)
        val attempts = intState(composer, 33, 0)
        val downloadSheet = state(composer, 34, false)
        val downloadProgress = remembered(composer, 35) { G.q_2.H(0f) }
        val downloadJob = state<Any?>(composer, 36, null)
        val downloadCancelled = state(composer, 37, false)
        val selectedResult = state<Any?>(composer, 38, null)
        val selectedBookmark = state<Any?>(composer, 39, null)
        val rangeUnit = state<Any?>(composer, 40, RangeUnit.SURAH)
        // The passage dialog's juz branch (DetailActions kind 2): the juz and the first and last
        // positions (1-based) in its verse list; home shows that stretch while the unit is JUZ.
        val juzState = intState(composer, 44, 1)
        val juzFrom = intState(composer, 45, 1)
        val juzTo = intState(composer, 46, 7)
        val microphone = remembered(composer, 41) {
            d.h_2(context, MicrophonePermissionLambda(messageText, recording, recognizedText, recorder, startedAt, transcript))
        }
        val notifications = remembered(composer, 42) { d.h_2(context, LazyListBuilder(viewModel, context, uiState, 3)) }
        val today = LocalDate.now()
        // Looked up on each pass, so a screen left open past midnight shows the new day's verse.
        val verseOfDay = verseOfDay(repository, today)
        // Whether the chosen model's file is there, looked up again whenever another model is chosen.
        val refreshModel: suspend CoroutineScope.() -> Unit = { refreshModelState(context, selectedOption, modelReady) }
        G.q_2.launchedEffect(selectedOption, null, refreshModel, composer)
        // The seconds the record control shows against its limit, counted while recording.
        val isRecording = recording.value
        val countSeconds: suspend CoroutineScope.() -> Unit = {
            if (isRecording) {
                progressValue.intValue = 0
                while (true) {
                    delay(1000)
                    progressValue.intValue += 1
                }
            }
        }
        G.q_2.launchedEffect(isRecording, null, countSeconds, composer)

        val juzVerses = if (rangeUnit.value == RangeUnit.JUZ) repository.getSurahVerses(juzState.intValue) else null
        val verses = if (juzVerses != null && juzVerses.isNotEmpty()) {
            val first = juzFrom.intValue.coerceIn(1, juzVerses.size)
            juzVerses.subList(first - 1, juzTo.intValue.coerceIn(first, juzVerses.size))
        } else {
            repository.getAyahRange(surahState.intValue, fromState.intValue, toState.intValue)
        }
        val firstVerse = verses.firstOrNull() as Verse?
        val lastVerse = verses.lastOrNull() as Verse?
        val surah = surahs.firstOrNull { it.id == (firstVerse?.surah ?: surahState.intValue) } ?: surahs[0]
        val playRefs = verses.map { VerseRef((it as Verse).surah, it.ayah) }
        val title = if (juzVerses != null && firstVerse != null && lastVerse != null) {
            "Juz ${juzState.intValue} ${firstVerse.surah}:${firstVerse.ayah}-${lastVerse.surah}:${lastVerse.ayah}"
        } else {
            "${surah.name} ${surah.id}:${fromState.intValue}-${toState.intValue}"
        }
        val offline = ui.asrMode == RecognitionMode.OFFLINE
        val route = nav.current()?.route ?: "home"

        val home = O.f_2.b(composer, 1441162100, ReaderScreen(
            selectedOption, title, surah.name, verses, player, playRefs, offline, uiState, if (offline) ui.offlineLimit else ui.onlineLimit, context, recorder,
            microphone, scope, holder, verses, viewModel, surah, nav, modelReady, drawerState, downloadBusy, heroVisible,
            dialogVisible, recording, offlineWarning, downloadStatus, processing, statusText, asrEngine, generation, jobState,
            messageText, progressValue, transcript, recognizedText, startedAt, reportState, fromState, toState, wordIndex,
            attempts, downloadSheet, downloadProgress, downloadJob, downloadCancelled, quranOpens, quranOpenVerses))
        val quran = O.f_2.b(composer, 925736200, DrawerHostContent(repository, surahs, player, viewModel, nav, uiState, readerSurah, readerAyah))
        val juz = O.f_2.b(composer, 297942800, SwitchedContent(surahs, nav, readerSurah, readerAyah))
        val search = O.f_2.b(composer, -329850400, PassageContent(repository, surahs, nav, readerSurah, readerAyah, 5))
        val memorize = O.f_2.b(composer, -957643800, DrawerHostContent(repository, surahs, player, viewModel, nav, surahState, fromState, toState))
        val verseOfDayRoute = O.f_2.b(composer, -1585437100, ListComposable(verseOfDay, today.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.getDefault())),
            player, viewModel, nav, surahState, fromState, toState, reportState, messageText))
        val bookmarks = O.f_2.b(composer, 2081736700, SwitchedContent(viewModel, nav, bookmarkCount, selectedBookmark, 2))
        val bookmarkDetail = O.f_2.b(composer, 1453943400, { c: Any?, _: Any? ->
            QuranUi.BookmarkScreen(selectedBookmark.value as Bookmark?, player, NavigationAction(nav, 18), G.o_2.of(c), 0); Unit })
        val result = O.f_2.b(composer, 826150100, ContentSection(player, ModelLookupFunction(2, surahs), viewModel, nav, reportState, uiState, messageText))
        val results = O.f_2.b(composer, 198356700, ContentComposable(player, nav, viewModel, uiState, surahState, fromState, toState, selectedResult))
        val resultDetail = O.f_2.b(composer, -532936200, ContentComposable(player, viewModel, nav, selectedResult, surahState, fromState, toState, uiState))
        val practice = O.f_2.b(composer, -1160729500, ListComposable(surahs, repository, viewModel, nav, uiState, surahState, fromState, toState, reportState, messageText))
        val khatm = O.f_2.b(composer, -1788522900, PassageContent(repository, surahs, viewModel, nav, uiState, 4))
        val settings = O.f_2.b(composer, 1878651000, ReaderComposable(viewModel, context, notifications, uiState, selectedOption.recommendedMaxSeconds ?: 0,
            selectedOption, modelReady, scope, nav, downloadBusy, downloadProgress, downloadStatus, downloadCancelled, downloadJob))
        val profile = O.f_2.b(composer, 1250857700, { c: Any?, _: Any? ->
            AppScreens.profileScreen(ui.profileName, ScreenLambda(viewModel, 4, nav), NavigationAction(nav, 10), G.o_2.of(c), 0); Unit })
        val privacy = O.f_2.b(composer, 623064300, { c: Any?, _: Any? -> AppScreens.privacyScreen(NavigationAction(nav, 11), G.o_2.of(c), 0); Unit })
        val tutorial = O.f_2.b(composer, -4728900, { c: Any?, _: Any? -> AppScreens.tutorialScreen(NavigationAction(nav, 12), G.o_2.of(c), 0); Unit })
        val disclaimer = O.f_2.b(composer, -632522300, { c: Any?, _: Any? -> AppScreens.onBackDisclaimer(NavigationAction(nav, 13), G.o_2.of(c), 0); Unit })
        val about = O.f_2.b(composer, -1260315600, { c: Any?, _: Any? ->
            app.quran.ui.AboutScreen.showAbout(NavigationAction(nav, 14), NavigationAction(nav, 15), G.o_2.of(c), 0); Unit })
        val license = O.f_2.b(composer, -1888109000, { c: Any?, _: Any? -> QuranScreensKt.LicenseScreen(NavigationAction(nav, 18), G.o_2.of(c), 0); Unit })

        val drawer = O.f_2.b(composer, 1102337541, DrawerHostContent(uiState, route, scope, drawerState, nav, quranOpens, quranOpenVerses, bookmarkCount))
        val content = O.f_2.b(composer, 1102337542, { c: Any?, _: Any? ->
            QuranScreensKt.AppNavHost(nav, S.k_2.a, home, quran, juz, search, memorize, verseOfDayRoute, bookmarks, bookmarkDetail, result,
                results, resultDetail, practice, khatm, settings, profile, privacy, tutorial, disclaimer, about, license, G.o_2.of(c), 920350080); Unit })
        material.NavigationDrawer.ModalNavigationDrawer(drawer, drawerState, content, composer)

        composer.S(1102337543)
        if (dialogVisible.value) {
            QuranUi.RangeSelectionDialog(surahs, surahState.intValue, fromState.intValue, toState.intValue,
                SurahRangeSelection(viewModel, surahState, fromState, toState, rangeUnit, reportState, messageText, dialogVisible),
                StateResetter(dialogVisible, 0), true, rangeUnit.value as RangeUnit, juzState.intValue, juzFrom.intValue, juzTo.intValue,
                DetailActions(juzState, juzFrom, juzTo, rangeUnit, messageText, reportState, dialogVisible), composer, 0, 0, 0)
        }
        composer.r(false)
    }

    /**
     * Starts the download of the chosen offline model into the models folder (the home card's Retry
     * and the settings card's Download / Retry / Reinstall). One download runs at a time: the job is
     * kept in jobState so that cancelling (ActiveJobReset) can stop it. While it runs, downloading is
     * true and progress follows the bytes; at the end modelReady tells whether the file is there, and
     * a failure leaves its message in errorMessage (the card then offers Retry). A start that the
     * person did not ask for (userRequested false) does nothing after they cancelled or deleted the
     * model (suppressed); their own start clears that. Reinstall (the model is there and they ask
     * again) removes the file first, so that it is fetched anew.
     */
    @JvmStatic
    fun beginRecitation(
        option: OfflineModelOption,
        scope: CoroutineScope,
        downloading: MutableState<Boolean>,
        modelReady: MutableState<Boolean>,
        suppressed: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        progress: MutableFloatState,
        context: Context,
        jobState: MutableState<Any?>,
        userRequested: Boolean,
    ) {
        if (downloading.value) {
            return
        }
        if (!userRequested && suppressed.value) {
            return
        }
        if (userRequested) {
            suppressed.value = false
            if (modelReady.value) {
                OfflineModels.deleteModel(context, option)
            }
        }
        modelReady.value = false
        errorMessage.value = null
        progress.floatValue = 0f
        downloading.value = true
        val handle = arrayOfNulls<V2.X_2>(1)
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                withContext(Dispatchers.IO) {
                    ModelDownloader(context, option) { fraction -> progress.floatValue = fraction }.download()
                }
                val ready = OfflineModels.findModelFile(context, option) != null
                modelReady.value = ready
                if (ready) {
                    progress.floatValue = 1f
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (jobState.value === handle[0]) {
                    errorMessage.value = e.message ?: "Model download failed."
                    refreshModelState(context, option, modelReady)
                }
            } finally {
                // A cancelled download has been reset already; a newer one owns the states then.
                if (jobState.value === handle[0]) {
                    downloading.value = false
                    jobState.value = null
                }
            }
        }
        handle[0] = V2.X_2(job)
        jobState.value = handle[0]
        job.start()
    }

    /**
     * The title of one of the drawer's sections ("Read & listen", "Practice", ...): small accent
     * text over the section's items. PageActionContent (its default kind) is the restart.
     */
    @JvmStatic
    fun SubtitleText(text: String, composer: G.o_2, changed: Int) {
        composer.T(-1541958183)
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed
        if ((dirty and 3) == 2 && composer.A()) {
            composer.N()
        } else {
            D.M3.b(text, androidx.compose.foundation.layout.b_2.h(S.k_2.a, 16f, 8f), theme.ContentColors.accentColor(composer), 0L, A0.x_2.m, null,
                    0L, null, 0L, 0, false, 0, 0, (composer.k(D.v4.a) as D.u4).n, composer, 196608 or (dirty and 0xe), 0, 65496)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = app.recitation.PageActionContent(changed, 5, text)
        }
    }
}
