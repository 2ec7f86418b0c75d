// Stand-in for androidx.compose.runtime.DisposableEffectScope under this name: wraps the real scope.
package runtime;

public final class EffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
