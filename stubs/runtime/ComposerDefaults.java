// Stand-in for androidx.compose.runtime.Composer.Companion under this name: hands on to G.k_2.
package runtime;

public final class ComposerDefaults {
    public static final G.T_2 EMPTY = G.k_2.a;
    public static final G.T_2 Empty = G.k_2.a;
    public static final G.T_2 empty = G.k_2.a;

    private ComposerDefaults() {
    }
}
