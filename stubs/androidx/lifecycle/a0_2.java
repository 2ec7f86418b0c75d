// Stands in for androidx.lifecycle.ViewModelStoreOwner (R8 name): an activity that keeps its view models.
package androidx.lifecycle;

public interface a0_2 {
    Z_2 getViewModelStore();
}
