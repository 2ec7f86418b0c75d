// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name; ViewModelProvider.Factory joins it.
package androidx.lifecycle;

public interface W_2 {
    ViewModel create(Class modelClass);
}
