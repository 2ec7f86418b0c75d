// Stands in for androidx.lifecycle.ViewModelProvider (its Factory).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory extends W_2 {
    }
}
