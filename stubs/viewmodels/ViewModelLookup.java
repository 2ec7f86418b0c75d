// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(): one view model per owner and key, made by the factory the first time (app.core.ViewModelLookup does the work).
package viewmodels;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static U_2 get(a0_2 owner, checks.ClassReference modelClass, ViewModelProvider.Factory factory, extras.ExtrasBundle extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getCanonicalName();
        return new app.core.ViewModelLookup(owner.getViewModelStore(), factory, extras).getViewModel(modelClass, key);
    }
}
