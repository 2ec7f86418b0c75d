// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): a = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    extras.ExtrasBundle a();
}
