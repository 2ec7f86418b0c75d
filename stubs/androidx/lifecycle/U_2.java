// Stands in for androidx.lifecycle.ViewModel under its R8 name (the type the view-model lookup returns).
package androidx.lifecycle;

public interface U_2 {
}
