/*
 * Runs one of four progress actions on a SettingsViewModel, chosen by kind: 0 launches a
 * ResetSettingsJob, 1 increments the stored khatm count and resets the reading position, 2 resets
 * the position only, and any other kind launches a ResetProgressJob. Kinds 1 and 2 write the
 * preferences first and then publish a copied MainUiState through a compare-and-set loop.
 */
package app.quran.reader;

import functions.Callback;
import coroutines.CoroutineLauncher;
import app.state.MainUiState;
import flow.StateHolder;
import app.settings.ResetProgressJob;
import app.settings.ResetSettingsJob;
import app.settings.SettingsViewModel;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelKt;
import app.prefs.PreferencesStore;
import kotlin.Unit;

// Khatm and progress actions
public final class KhatmActions implements Callback {
    public final int kind;
    public final SettingsViewModel viewModel;
    
    public KhatmActions(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public Object invoke() {
        if (kind == 0) {
            CoroutineLauncher.launch$default(
                ViewModelKt.getViewModelScope(viewModel),
                null, null,
                new ResetSettingsJob(viewModel, null),
                3
            );
        } else if (kind == 1) {
            PreferencesStore store = viewModel.preferencesStore;
            // A negative stored count counts as 0 before one is added, and a sum that wraps past
            // Integer.MAX_VALUE is reset to 0; for example -3 becomes 1, 4 becomes 5, and
            // Integer.MAX_VALUE wraps negative and becomes 0.
            int prev = ((SharedPreferences)store.prefs).getInt("khatm_count", 0);
            int next = ((prev >= 0) ? prev : 0) + 1;
            if (next < 0) next = 0;
            
            ((SharedPreferences)store.prefs).edit()
                .putInt("khatm_count", next)
                .apply();
            store.setPosition(0);
            
            StateHolder holder;
            Object old;
            MainUiState newState;
            // Retries until compareAndSet succeeds, rebuilding the copy from the current value
            // each time, so an update made elsewhere between the read and the write is not
            // overwritten.
            do {
                holder = viewModel.mutableUiState;
                old = holder.getValue();
                MainUiState state = (MainUiState) old;
                int count = ((SharedPreferences)store.prefs).getInt("khatm_count", 0);
                newState = MainUiState.copy(
                    state, null, false, 0.0f, null, 0, 0, null, null, null,
                    0.0f, 0.0f, null, 0, 
                    (count >= 0) ? count : 0,
                    0.0f, false, false, 0, 0, 511999
                );
            } while (!holder.compareAndSet(old, newState));
        } else if (kind == 2) {
            PreferencesStore store = viewModel.preferencesStore;
            store.setPosition(0);
            StateHolder holder;
            Object old;
            MainUiState newState;
            // Same retry loop as kind 1, but the khatm count is neither read nor written; only the
            // position and the copied state change.
            do {
                holder = viewModel.mutableUiState;
                old = holder.getValue();
                newState = MainUiState.copy(
                    (MainUiState) old, null, false, 0.0f, null, 0, 0, null, null,
                    null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, 0, 0,
                    520191
                );
            } while (!holder.compareAndSet(old, newState));
        } else {
            CoroutineLauncher.launch$default(
                ViewModelKt.getViewModelScope(viewModel),
                null, null,
                new ResetProgressJob(viewModel, null),
                3
            );
        }
        return Unit.INSTANCE;
    }
}
