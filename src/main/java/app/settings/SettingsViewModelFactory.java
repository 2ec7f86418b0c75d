/*
 * Creates SettingsViewModel instances for ViewModelProvider, holding the three dependencies that
 * the view model's constructor needs and passing them through unchanged on each create call.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import repository.BookmarkRepository;
import repository.SavedResultRepository;

import shared.PreferencesStore;

public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    public final PreferencesStore preferencesStore;
    public final SavedResultRepository savedResultRepository;
    public final BookmarkRepository bookmarkRepository;

    public SettingsViewModelFactory(PreferencesStore preferencesStore, SavedResultRepository savedResultRepository, BookmarkRepository bookmarkRepository) {
        // preferencesStore is not checked here, matching the view model's constructor, which also
        // leaves it unchecked.
        Intrinsics.checkNotNullParameter(savedResultRepository, "savedResultRepository");
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        this.preferencesStore = preferencesStore;
        this.savedResultRepository = savedResultRepository;
        this.bookmarkRepository = bookmarkRepository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The check passes for SettingsViewModel itself or any supertype of it, such as ViewModel;
        // any other requested class throws with its name in the message.
        if (modelClass.isAssignableFrom(SettingsViewModel.class)) {
            return new SettingsViewModel(this.preferencesStore, this.savedResultRepository, this.bookmarkRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
