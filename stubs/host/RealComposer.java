package host;

/**
 * Implemented by the object that the app's code receives under every composer name: it hands
 * out the real androidx.compose.runtime.Composer that it forwards to.
 */
public interface RealComposer {
    androidx.compose.runtime.Composer real();

    static androidx.compose.runtime.Composer of(Object composer) {
        if (composer instanceof androidx.compose.runtime.Composer) return (androidx.compose.runtime.Composer) composer;
        return ((RealComposer) composer).real();
    }
}
