// Stands in for androidx.lifecycle.ViewModelKt under its R8 name: i = viewModelScope.
package androidx.lifecycle;

import scope.ViewModelScope;

public final class O_2 {
    private O_2() {
    }

    public static ViewModelScope i(ViewModel viewModel) {
        return viewModel.scope();
    }
}
