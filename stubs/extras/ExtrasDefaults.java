// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class ExtrasDefaults {
    public static final ExtrasBundle empty = new ExtrasBundle();

    private ExtrasDefaults() {
    }
}
