/*
 * Runs one of five actions picked by kind on the single argument that m receives. They are:
 * filling a lazy column from JuzTable.juzStarts, passing an index on and setting a flag to false,
 * creating a PlayerDisposable, saving a clamped reading position, and saving a profile name.
 * target and extra are cast differently in each case, so each construction must pair them with the
 * matching kind.
 */
package app.quran.ui;

import android.content.SharedPreferences;
import app.audio.AudioPlayer;
import app.prefs.PreferencesStore;
import app.playback.PlayerDisposable;
import app.quran.Chapter;
import app.quran.JuzTable;
import app.quran.VerseRepository;
import app.recitation.IndexedListGetter;
import app.recitation.ItemLabelMapper;
import app.settings.SettingsViewModel;
import app.state.MainUiState;
import app.store.AppDataStore;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ScreenLambda implements K2.c_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ScreenLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 0: {
                r.e_2 scope = (r.e_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = JuzTable.juzStarts;
                ItemLabelMapper labelMapper = new ItemLabelMapper(10);
                int size = list.size();
                A0.m_2 keyFn = new A0.m_2(labelMapper, 14, list);
                IndexedListGetter typeFn = new IndexedListGetter(3, list);
                // The renderer gets the same list as the key and type functions, so the item
                // count, keys and rows all come from juzStarts.
                ItemListRenderer renderer = new ItemListRenderer(list, (K2.e_2) this.target, (Map) this.extra, 0);
                scope.b(size, keyFn, typeFn, new O.a_2(renderer, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int index = (Integer) arg;
                ((G.c0_2) this.target).i(index);
                ((G.Y_2) this.extra).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G.F_2) arg, "$this$DisposableEffect");
                return new PlayerDisposable((AudioPlayer) this.target, 10, (G.Y_2) this.extra);
            case 3: {
                int position = (Integer) arg;
                // total is the sum of every chapter's verseCount, and with no chapters it is 0, so
                // any position clamps to 0. Example: chapters totalling 50 turn 70 into 50 and -3
                // into 0.
                int total = 0;
                for (Chapter chapter : (Collection<Chapter>) ((VerseRepository) this.extra).chapters.values()) {
                    total += chapter.verseCount;
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                int clamped = kotlin.ranges.RangesKt.coerceIn(position, 0, total);
                // The preference is written before the UI state, so it is stored even while the
                // loop below is still retrying.
                settingsViewModel.preferencesStore.setPosition(clamped);
                Y2.b0_2 settingsState;
                Object expected;
                MainUiState uiState;
                // Retry the compare-and-set until the state update lands
                do {
                    settingsState = settingsViewModel.mutableUiState;
                    Object value;
                    expected = value = settingsState.getValue();
                    // Each pass copies the value read in that same pass, so a failed l call leads
                    // to a fresh read rather than reusing earlier state.
                    uiState = (MainUiState) value;
                } while (!settingsState.l(expected, MainUiState.copy(uiState, null, false, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, null, clamped, 0, 0.0f, false, false, 0, 0, 520191)));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here.
            default: {
                String name = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                preferencesStore.getClass();
                ((SharedPreferences) preferencesStore.prefs).edit().putString("profile_name", name).apply();
                Y2.b0_2 settingsState;
                Object value;
                MainUiState uiState;
                do {
                    settingsState = settingsViewModel.mutableUiState;
                    value = settingsState.getValue();
                    uiState = (MainUiState) value;
                } while (!settingsState.l(value, MainUiState.copy(uiState, name, false, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0, 524286)));
                ((AppDataStore) this.extra).refresh();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
