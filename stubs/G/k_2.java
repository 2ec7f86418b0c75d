// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name G.k_2): holds the Empty sentinel.
package G;

public final class k_2 {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final T_2 a = new T_2(null);

    private k_2() {
    }
}
