/*
 * Applies one settings change per call. m() casts the incoming Object to the type its handlerId
 * expects and acts on the SettingsViewModel given at construction. Some cases delegate to
 * view-model methods or hand a job object to V2.z.q. Most write a SharedPreferences key with
 * apply(), then rebuild MainUiState with copy until mutableUiState's l() returns true. Case 14
 * alone returns a new BookmarkFlowMapper; every other case returns kotlin.Unit. An input of the
 * wrong type fails with a ClassCastException at the cast.
 */
package app.quran.reader;

import K2.c_2;
import kotlin.jvm.internal.Intrinsics;
import Y2.b0_2;
import app.data.saved.BookmarkDaoImpl;
import app.data.saved.RoomQueryCallable;
import app.data.repository.BookmarkFlowMapper;
import app.data.repository.BookmarkFlowSource;
import app.download.OfflineModelOption;
import app.prefs.PreferencesStore;
import queries.QueryFactory;
import app.settings.SettingsViewModel;
import app.settings.SaveTimestampJob;
import app.settings.SetLongJob;
import app.state.MainUiState;
import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import android.content.SharedPreferences;

import java.util.TreeMap;

public final class SettingsUpdateHandler implements c_2 {
    /**
     * Fixed per instance. Unknown ids fall to the default, which treats the input as a Float and
     * calls setMistakeFontScale, as case 2 does.
     */
    public final int handlerId;
    public final SettingsViewModel viewModel;

    public SettingsUpdateHandler(SettingsViewModel viewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = viewModel;
    }

    // Each preference case persists the value, then retries compare-and-set on the settings state.
    @Override
    public final Object m(Object input) {
        // The unit is fetched once and returned at the end by every case except 14, which returns
        // early.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0: {
                OfflineModelOption offlineModelOption = (OfflineModelOption) input;
                // A null option is rejected by checkNotNullParameter before its key is read. Case
                // 11 takes the same path.
                Intrinsics.checkNotNullParameter(offlineModelOption, "it");
                settingsViewModel.setOfflineModelKey(offlineModelOption.key);
                break;
            }
            case 1: {
                SavedResult savedResult = (SavedResult) input;
                Intrinsics.checkNotNullParameter(savedResult, "it");
                // Only the SavedResult's timestamp is read; it goes into a new SaveTimestampJob
                // together with the view model.
                V2.z.q(androidx.lifecycle.O_2.i(settingsViewModel), null, null, new SaveTimestampJob(settingsViewModel, savedResult.timestamp, null), 3);
                break;
            }
            case 2:
                settingsViewModel.setMistakeFontScale((Float) input);
                break;
            case 3: {
                // Tolerance is stored exactly as given, without the clamping applied to the font
                // scales and time limits.
                float tolerance = (Float) input;
                ((SharedPreferences) settingsViewModel.preferencesStore.prefs).edit().putFloat("tolerance", tolerance).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, tolerance, null, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524283)));
                break;
            }
            case 4: {
                String fontKey = (String) input;
                Intrinsics.checkNotNullParameter(fontKey, "it");
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                ((SharedPreferences) preferencesStore.prefs).edit().putString("quran_font_key", fontKey).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, 0.0f, null, 0, 0, null, null, fontKey, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524031)));
                break;
            }
            case 5: {
                // The scale is clamped to 0.8 to 1.6 before it is stored, so 2.0 is saved as 1.6.
                // The state then gets the stored value read back and clamped again, with 1.0 as
                // the fallback.
                float arabicScale = (Float) input;
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                ((SharedPreferences) preferencesStore.prefs).edit().putFloat("arabic_font_scale", kotlin.ranges.RangesKt.coerceIn(arabicScale, 0.8f, 1.6f)).apply();
                // Reading the value back here sees the new one, because apply() updates
                // SharedPreferences in memory before its disk write.
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, 0.0f, null, 0, 0, null, null, null, kotlin.ranges.RangesKt.coerceIn(((SharedPreferences) preferencesStore.prefs).getFloat("arabic_font_scale", 1.0f), 0.8f, 1.6f), 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 523775)));
                break;
            }
            case 6: {
                // Same clamping as case 5 but under its own key, so 0.5 is saved as 0.8.
                float translationScale = (Float) input;
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                ((SharedPreferences) preferencesStore.prefs).edit().putFloat("translation_font_scale", kotlin.ranges.RangesKt.coerceIn(translationScale, 0.8f, 1.6f)).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, 0.0f, null, 0, 0, null, null, null, 0.0f, kotlin.ranges.RangesKt.coerceIn(((SharedPreferences) preferencesStore.prefs).getFloat("translation_font_scale", 1.0f), 0.8f, 1.6f), null, 0, 0, 0.0f, false, false, 0, 0, 523263)));
                break;
            }
            case 7: {
                // Unlike the scale cases, the state gets the input directly rather than a value
                // read back from preferences.
                boolean showTranslation = (Boolean) input;
                ((SharedPreferences) settingsViewModel.preferencesStore.prefs).edit().putBoolean("show_translation", showTranslation).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, showTranslation, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524285)));
                break;
            }
            case 8: {
                // Delegates entirely to setAsrMode; this case writes no preference itself.
                RecognitionMode recognitionMode = (RecognitionMode) input;
                Intrinsics.checkNotNullParameter(recognitionMode, "it");
                settingsViewModel.setAsrMode(recognitionMode);
                break;
            }
            case 9: {
                // Clamped to 15 to 300 before storing, so 10 becomes 15 and 400 becomes 300. The
                // state gets the stored value read back, with 90 as the fallback.
                int onlineLimit = kotlin.ranges.RangesKt.coerceIn(((Integer) input).intValue(), 15, 300);
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                ((SharedPreferences) preferencesStore.prefs).edit().putInt("online_limit_seconds", onlineLimit).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, 0.0f, null, kotlin.ranges.RangesKt.coerceIn(((SharedPreferences) preferencesStore.prefs).getInt("online_limit_seconds", 90), 15, 300), 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524271)));
                break;
            }
            case 10: {
                // The offline limit is clamped to 60 to 600 instead, so 30 becomes 60, and it is
                // read back with a fallback of 120.
                int offlineLimit = kotlin.ranges.RangesKt.coerceIn(((Integer) input).intValue(), 60, 600);
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                ((SharedPreferences) preferencesStore.prefs).edit().putInt("offline_limit_seconds", offlineLimit).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, 0.0f, null, 0, kotlin.ranges.RangesKt.coerceIn(((SharedPreferences) preferencesStore.prefs).getInt("offline_limit_seconds", 120), 60, 600), null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524255)));
                break;
            }
            case 11: {
                OfflineModelOption offlineModelOption = (OfflineModelOption) input;
                // Same as case 0: only the option's key reaches the view model.
                Intrinsics.checkNotNullParameter(offlineModelOption, "it");
                settingsViewModel.setOfflineModelKey(offlineModelOption.key);
                break;
            }
            case 12: {
                boolean noiseReduction = (Boolean) input;
                ((SharedPreferences) settingsViewModel.preferencesStore.prefs).edit().putBoolean("noise_reduction", noiseReduction).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, noiseReduction, false, 0, 0, 491519)));
                break;
            }
            case 13: {
                ThemeMode themeMode = (ThemeMode) input;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                // The enum's name() string is what gets stored, so renaming a ThemeMode constant
                // changes what this key holds.
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                ((SharedPreferences) preferencesStore.prefs).edit().putString("theme_mode", themeMode.name()).apply();
                b0_2 stateFlow = settingsViewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, MainUiState.copy((MainUiState) value, null, false, 0.0f, null, 0, 0, null, themeMode, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524159)));
                break;
            }
            case 14: {
                // The surah is bound as parameter 1 of the query. This case writes nothing and
                // returns the BookmarkFlowMapper to the caller instead of Unit.
                int surah = (Integer) input;
                BookmarkDaoImpl savedResultsDaoImpl = settingsViewModel.bookmarkRepository.dao;
                TreeMap treeMap = o1.x_2.n;
                o1.x_2 query = QueryFactory.acquire(1, "SELECT ayah FROM bookmarks WHERE surah = ?");
                query.l(surah, 1);
                // The table list names only bookmarks, the single table the query reads.
                String[] tables = {"bookmarks"};
                RoomQueryCallable callable = new RoomQueryCallable(savedResultsDaoImpl, query, 1);
                QuranTutorDatabase_Impl database = (QuranTutorDatabase_Impl) savedResultsDaoImpl.database;
                o1.e_2 roomFlow = new o1.e_2(database, tables, callable, null);
                BookmarkFlowSource flowSource = new BookmarkFlowSource(roomFlow);
                return new BookmarkFlowMapper(flowSource, 0);
            }
            case 15: {
                // The long value goes into a new SetLongJob, which is passed to V2.z.q with the
                // same other arguments as case 1.
                long longValue = (Long) input;
                V2.z.q(androidx.lifecycle.O_2.i(settingsViewModel), null, null, new SetLongJob(settingsViewModel, longValue, null), 3);
                break;
            }
            default:
                // Same handling as case 2: the input is cast to Float and passed to
                // setMistakeFontScale.
                settingsViewModel.setMistakeFontScale((Float) input);
                break;
        }
        return unit;
    }
}
