// Stands in for androidx.lifecycle.ViewModelStore (R8 name): the view models of one owner, by key, cleared with it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 {
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every view model, as the owner does when it is finally destroyed. */
    public void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
