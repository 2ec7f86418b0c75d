/*
 * Builds the settings screen state and keeps it in step with SharedPreferences. The constructor
 * reads each stored setting, replaces null, unknown or out-of-range values with defaults or
 * bounds, and seeds a MainUiState cell that is exposed read-only as uiState; it then launches a
 * SettingsLoadTask. It also builds a paged bookmark stream, shared through a BufferedSharedFlow,
 * and a bookmark count flow over a Room query. Each setter writes its preference first and then
 * swaps one field of the state in a compare-and-set retry loop, so a concurrent update to another
 * field is not lost.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.data.saved.BookmarkDaoImpl;
import app.data.saved.RoomQueryCallable;
import app.state.MainUiState;
import app.quran.reader.RecognitionMode;
import app.quran.reader.ThemeMode;
import app.ui2.ComposeUiUtils;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import channels.OverflowPolicy;

import collections.EmptyLists;

import context.ContextSet;
import context.Interceptor;

import coroutines.ActiveCoroutine;
import coroutines.BaseCoroutine;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherRegistry;
import coroutines.LazyCoroutine;
import coroutines.StartMode;

import flow.BufferedSharedFlow;
import flow.ChainFlow;
import flow.FlowFactories;
import flow.FlowSource;
import flow.LazyStartPolicy;
import flow.ScopedLambda;
import flow.SharedFlowView;
import flow.SharingLambda;
import flow.StartPolicies;
import flow.StateCell;
import flow.StateFlowView;
import flow.StepFlow;

import java.util.TreeMap;

import lambdas.BlockLambda;

import kotlin.jvm.internal.Intrinsics;

import queries.QueryFactory;

import repository.BookmarkRepository;
import repository.FlowStage;
import repository.MappedFlow;
import repository.RepositoryCall;
import repository.SavedResultRepository;

import results.Failure;

import room.ObservedQueryFlow;
import room.RoomQuery;

import router.ActionRouter;

import runtime.DefaultDispatcher;
import runtime.PagerSettings;

import scope.ViewModelScope;

import shared.ChainedFlow;
import shared.FlowBuilders;
import shared.PageStream;
import shared.PairLambda;
import shared.PreferencesStore;
import shared.SourceFactory;
import shared.TransformBlock;
import shared.TripleLambda;

import sharing.SharingConfig;

import symbols.Symbol;

public final class SettingsViewModel extends ViewModel {
    public final PreferencesStore preferencesStore;
    public final SavedResultRepository savedResultRepository;
    public final BookmarkRepository bookmarkRepository;
    public final SharedFlowView bookmarks;
    public final MappedFlow bookmarkCount;
    public final StateCell mutableUiState;
    public final StateFlowView uiState;

    public SettingsViewModel(PreferencesStore preferencesStore, SavedResultRepository savedResultRepository, BookmarkRepository bookmarkRepository) {
        Intrinsics.checkNotNullParameter(savedResultRepository, "savedResultRepository");
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        this.preferencesStore = preferencesStore;
        this.savedResultRepository = savedResultRepository;
        this.bookmarkRepository = bookmarkRepository;
        PagerSettings pagerSettings = new PagerSettings();
        // Bookmark pipeline: a repository-backed page source is paged with default PagerSettings,
        // then mapped, transformed in the scope, chained and staged before it is shared below.
        RepositoryCall sourceCall = new RepositoryCall(0, bookmarkRepository);
        SourceFactory sourceFactory = new SourceFactory(sourceCall, null);
        FlowSource pagedFlow = new PageStream(sourceFactory, pagerSettings).flow;
        MappedFlow mappedPages = new MappedFlow(0, pagedFlow);
        // The same scope runs the transform step and supplies the base context for the sharing
        // coroutine.
        ViewModelScope scope = O_2.i(this);
        ScopedLambda scopedLambda = new ScopedLambda(1, null, scope);
        FlowSource transformed = FlowBuilders.build(new TransformBlock(mappedPages, scopedLambda, null));
        BlockLambda blockLambda = new BlockLambda(3, null);
        ChainedFlow chained = new ChainedFlow(transformed, blockLambda, null);
        MappedFlow chainedMapped = new MappedFlow(chained);
        FlowStage stage = new FlowStage(chainedMapped, 3);
        PairLambda pairLambda = new PairLambda(2, null);
        StepFlow stepFlow = new StepFlow(pairLambda, stage);
        TripleLambda tripleLambda = new TripleLambda(3, null, 0);
        ChainFlow upstream = new ChainFlow(stepFlow, tripleLambda);
        // Share the bookmark flow in the view model scope
        LazyStartPolicy started = StartPolicies.LAZY;
        // The sharing config, derived from the upstream, supplies the buffer's extra capacity, its
        // overflow policy, a context and the upstream source.
        SharingConfig config = FlowFactories.sharingConfig(upstream);
        BufferedSharedFlow shared = FlowFactories.sharedFlow(1, config.extraCapacity, (OverflowPolicy) config.overflow);
        Symbol noValue = FlowFactories.NO_VALUE;
        FlowSource source = (FlowSource) config.upstream;
        StartMode startMode;
        // started is LAZY, so this test fails and startMode becomes UNDISPATCHED; the LAZY branch
        // below is therefore not taken, and an ActiveCoroutine runs the sharing block.
        if (started.equals(StartPolicies.EAGER)) {
            startMode = StartMode.DEFAULT;
        } else {
            startMode = StartMode.UNDISPATCHED;
        }
        SharingLambda sharingBlock = new SharingLambda(started, source, shared, noValue, null);
        ContextSet context = CoroutineLauncher.combineContexts(scope.getCoroutineContext(), (ContextSet) config.context, true);
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        // When the combined context has no interceptor and is not the default dispatcher itself,
        // the default dispatcher is added, so the sharing coroutine always has a dispatcher to run
        // on.
        if (context != defaultDispatcher && context.get(Interceptor.KEY) == null) {
            context = context.plus(defaultDispatcher);
        }
        BaseCoroutine coroutine;
        if (startMode == StartMode.LAZY) {
            coroutine = new LazyCoroutine(context, sharingBlock);
        } else {
            coroutine = new ActiveCoroutine(context, true);
        }
        coroutine.start(startMode, coroutine, sharingBlock);
        // Callers get only a view of the shared flow, not the buffer the sharing coroutine writes
        // into.
        this.bookmarks = new SharedFlowView(shared);
        BookmarkDaoImpl dao = bookmarkRepository.dao;
        TreeMap queryPool = RoomQuery.queryPool;
        // A pooled Room query with no bound arguments; the tables array names bookmarks as the
        // table the count flow watches.
        RoomQuery countQuery = QueryFactory.acquire(0, "SELECT COUNT(*) FROM bookmarks");
        String[] tables = {"bookmarks"};
        RoomQueryCallable countCallable = new RoomQueryCallable(dao, countQuery, 0);
        QuranTutorDatabase_Impl database = (QuranTutorDatabase_Impl) dao.database;
        ObservedQueryFlow countFlow = new ObservedQueryFlow(database, tables, countCallable, null);
        this.bookmarkCount = new MappedFlow(countFlow);
        SharedPreferences preferences = (SharedPreferences) preferencesStore.preferences;
        // getString can return null, so the result is normalized to an empty name.
        String string = preferences.getString("profile_name", "");
        String profileName = string == null ? "" : string;
        boolean showTranslation = preferences.getBoolean("show_translation", false);
        // Unlike most numeric settings read here, tolerance is used as stored, with no bounds
        // applied.
        float tolerance = preferences.getFloat("tolerance", 0.5F);
        String defaultAsrMode = "OFFLINE";
        Object asrResult;
        // valueOf throws for a stored name that matches no RecognitionMode constant; the catch
        // wraps the throwable as a Failure, and that Failure is then replaced by OFFLINE below.
        try {
            String storedAsrMode = preferences.getString("asr_mode", "OFFLINE");
            asrResult = RecognitionMode.valueOf(storedAsrMode != null ? storedAsrMode : defaultAsrMode);
        } catch (Throwable e2) {
            asrResult = ActionRouter.createFailure(e2);
        }
        // Unknown stored values fall back to the defaults
        RecognitionMode offlineMode = RecognitionMode.OFFLINE;
        RecognitionMode asrMode = (RecognitionMode) (asrResult instanceof Failure ? offlineMode : asrResult);
        // Limits are bounded: online 15 to 300 seconds, offline 60 to 600; a stored online value
        // of 10 becomes 15 and an offline value of 900 becomes 600.
        int onlineLimit = ComposeUiUtils.clampInt(((SharedPreferences) this.preferencesStore.preferences).getInt("online_limit_seconds", 90), 15, 300);
        int offlineLimit = ComposeUiUtils.clampInt(((SharedPreferences) this.preferencesStore.preferences).getInt("offline_limit_seconds", 120), 60, 600);
        String storedModelKey = ((SharedPreferences) this.preferencesStore.preferences).getString("offline_model_key", "small_q5_200");
        String offlineModelKey = storedModelKey == null ? "small_q5_200" : storedModelKey;
        PreferencesStore store = this.preferencesStore;
        String defaultThemeMode = "SYSTEM";
        Object themeResult;
        try {
            String storedThemeMode = ((SharedPreferences) store.preferences).getString("theme_mode", "SYSTEM");
            // Same recovery as the recognition mode: an unknown stored theme name yields a
            // Failure, and SYSTEM is used in its place.
            themeResult = ThemeMode.valueOf(storedThemeMode != null ? storedThemeMode : defaultThemeMode);
        } catch (Throwable e2) {
            themeResult = ActionRouter.createFailure(e2);
        }
        ThemeMode systemTheme = ThemeMode.SYSTEM;
        ThemeMode themeMode = (ThemeMode) (themeResult instanceof Failure ? systemTheme : themeResult);
        String storedFontKey = ((SharedPreferences) this.preferencesStore.preferences).getString("quran_font_key", "uthmani");
        String quranFontKey = storedFontKey == null ? "uthmani" : storedFontKey;
        // Both reader font scales are kept within 0.8 to 1.6, so a stored 2.0 becomes 1.6.
        float arabicFontScale = ComposeUiUtils.clampFloat(((SharedPreferences) this.preferencesStore.preferences).getFloat("arabic_font_scale", 1.0F), 0.8F, 1.6F);
        float translationFontScale = ComposeUiUtils.clampFloat(((SharedPreferences) this.preferencesStore.preferences).getFloat("translation_font_scale", 1.0F), 0.8F, 1.6F);
        int storedKhatmProgress = ((SharedPreferences) this.preferencesStore.preferences).getInt("khatm_progress", 0);
        // Negative progress or count is raised to 0; there is no upper bound.
        int khatmProgress = storedKhatmProgress < 0 ? 0 : storedKhatmProgress;
        int storedKhatmCount = ((SharedPreferences) this.preferencesStore.preferences).getInt("khatm_count", 0);
        int khatmCount = storedKhatmCount < 0 ? 0 : storedKhatmCount;
        // The mistake scale has its own range, 1.0 to 2.5, the same range its setter applies
        // before storing.
        float mistakeFontScale = ComposeUiUtils.clampFloat(((SharedPreferences) this.preferencesStore.preferences).getFloat("mistake_font_scale", 1.0F), 1.0F, 2.5F);
        boolean noiseReduction = ((SharedPreferences) this.preferencesStore.preferences).getBoolean("noise_reduction", false);
        boolean reminderEnabled = ((SharedPreferences) this.preferencesStore.preferences).getBoolean("reminder_enabled", false);
        // Reminder time stays a valid clock time: hour 0 to 23, minute 0 to 59, so a stored hour
        // of 24 becomes 23.
        int reminderHour = ComposeUiUtils.clampInt(((SharedPreferences) this.preferencesStore.preferences).getInt("reminder_hour", 6), 0, 23);
        int reminderMinute = ComposeUiUtils.clampInt(((SharedPreferences) this.preferencesStore.preferences).getInt("reminder_minute", 0), 0, 59);
        EmptyLists emptyList = EmptyLists.INSTANCE;
        // The list position starts empty; every other field comes from the values read above.
        this.mutableUiState = FlowFactories.stateFlow(new MainUiState(profileName, showTranslation, tolerance, asrMode, onlineLimit, offlineLimit, offlineModelKey, themeMode, quranFontKey, arabicFontScale, translationFontScale, emptyList, khatmProgress, khatmCount, mistakeFontScale, noiseReduction, reminderEnabled, reminderHour, reminderMinute));
        this.uiState = new StateFlowView(this.mutableUiState);
        // The load task is launched only after mutableUiState and uiState are assigned, because it
        // is given this view model and could read them.
        CoroutineLauncher.launch(O_2.i(this), null, null, new SettingsLoadTask(this, null), 3);
    }

    /**
     * Each key is written through its own edit().apply(), so the three writes are not one batch,
     * and uiState is not touched here.
     */
    public final void saveLastPosition(int surahId, int fromAyah, int toAyah) {
        PreferencesStore store = this.preferencesStore;
        ((SharedPreferences) store.preferences).edit().putInt("last_surah_id", surahId).apply();
        ((SharedPreferences) store.preferences).edit().putInt("last_from_ayah", fromAyah).apply();
        ((SharedPreferences) store.preferences).edit().putInt("last_to_ayah", toAyah).apply();
    }

    /**
     * The enum's name() is stored, which is the form the constructor passes back to valueOf.
     */
    public final void setAsrMode(RecognitionMode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PreferencesStore store = this.preferencesStore;
        // Fails with a NullPointerException here if the store is null, since the constructor does
        // not check it.
        store.getClass();
        ((SharedPreferences) store.preferences).edit().putString("asr_mode", value.name()).apply();
        StateCell stateCell = this.mutableUiState;
        StateCell current;
        Object currentState;
        MainUiState updatedState;
        // Reads the current state, builds a copy and retries if another writer replaced the state
        // between the read and compareAndSet.
        do {
            current = stateCell;
            currentState = current.getValue();
            // Only the fourth argument carries a real value; the mask is all nineteen low bits set
            // with bit 3 cleared, so every other field keeps its current value and asrMode is
            // replaced.
            updatedState = MainUiState.copy((MainUiState) currentState, null, false, 0.0f, value, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524279);
        } while (!current.compareAndSet(currentState, updatedState));
    }

    public final void setMistakeFontScale(float value) {
        PreferencesStore store = this.preferencesStore;
        ((SharedPreferences) store.preferences).edit().putFloat("mistake_font_scale", ComposeUiUtils.clampFloat(value, 1.0f, 2.5f)).apply();
        StateCell stateCell = this.mutableUiState;
        StateCell current;
        Object currentState;
        MainUiState updatedState;
        do {
            current = stateCell;
            currentState = current.getValue();
            // The new state value is read back from preferences and clamped again, so it matches
            // what was just stored; the mask clears bit 14, the fifteenth field.
            updatedState = MainUiState.copy((MainUiState) currentState, null, false, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, ComposeUiUtils.clampFloat(((SharedPreferences) store.preferences).getFloat("mistake_font_scale", 1.0f), 1.0f, 2.5f), false, false, 0, 0, 507903);
        } while (!current.compareAndSet(currentState, updatedState));
    }

    public final void setOfflineModelKey(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PreferencesStore store = this.preferencesStore;
        store.getClass();
        ((SharedPreferences) store.preferences).edit().putString("offline_model_key", value).apply();
        StateCell stateCell = this.mutableUiState;
        StateCell current;
        Object currentState;
        MainUiState updatedState;
        do {
            current = stateCell;
            currentState = current.getValue();
            // The mask clears bit 6, so only the seventh field, the offline model key, takes the
            // new value.
            updatedState = MainUiState.copy((MainUiState) currentState, null, false, 0.0f, null, 0, 0, value, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524223);
        } while (!current.compareAndSet(currentState, updatedState));
    }

    public final void setReminderEnabled(boolean enabled) {
        ((SharedPreferences) this.preferencesStore.preferences).edit().putBoolean("reminder_enabled", enabled).apply();
        StateCell stateCell = this.mutableUiState;
        StateCell current;
        Object currentState;
        MainUiState updatedState;
        do {
            current = stateCell;
            currentState = current.getValue();
            // The mask clears bit 16, so only the seventeenth field, reminderEnabled, changes; the
            // reminder hour and minute keep their current values.
            updatedState = MainUiState.copy((MainUiState) currentState, null, false, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, enabled, 0, 0, 458751);
        } while (!current.compareAndSet(currentState, updatedState));
    }
}
