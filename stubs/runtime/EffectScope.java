// Stand-in for androidx.compose.runtime.DisposableEffectScope under this name: wraps the real scope; G.F_2 is its R8 name.
package runtime;

public final class EffectScope implements G.F_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
