// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

import scope.ViewModelScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModelScope getViewModelScope(ViewModel viewModel) {
        // Unlike the library's Dispatchers.Main.immediate, this scope dispatches through a plain
        // main-looper handler, so launches are posted rather than run at once.
        return O_2.i(viewModel);
    }
}
