// Stands in for androidx.lifecycle's ViewModelProviderImpl (app.core.ViewModelLookup): one view model per store and key, made by the factory the first time; viewmodels.ViewModelLookup hands on to it.
package app.core;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

public final class ViewModelLookup {
    private final Z_2 store;
    private final W_2 factory;
    private final extras.ExtrasBundle extras;

    public ViewModelLookup(Z_2 store, W_2 factory, extras.ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public U_2 getViewModel(reflect.KClassRef modelClass, String key) {
        Class javaClass = modelClass.jClass;
        ViewModel viewModel = store.get(key);
        if (!javaClass.isInstance(viewModel)) {
            viewModel = factory.create(javaClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
