// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(): one view model per owner and key, made by the factory the first time.
package viewmodels;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static U_2 get(a0_2 owner, checks.ClassReference modelClass, ViewModelProvider.Factory factory, extras.ExtrasBundle extras) {
        Class javaClass = modelClass.jClass;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        Z_2 store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (!javaClass.isInstance(viewModel)) {
            viewModel = factory.create(javaClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
