// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name DelegateHolder gives it.
package defaults;

public final class EmptyExtras {
    public static final extras.ExtrasBundle instance = extras.ExtrasDefaults.empty;

    private EmptyExtras() {
    }
}
