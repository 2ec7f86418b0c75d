// Stand-in for androidx.compose.runtime.ProvidedValue under this name: wraps the real one.
package app.runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
