// Stand-in for androidx.compose.runtime.DisposableEffectResult under this name: the real interface.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
