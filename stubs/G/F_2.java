// Stands in for androidx.compose.runtime.DisposableEffectScope under its R8 name G.F_2; runtime.EffectScope implements it.
package G;

public interface F_2 {
}
