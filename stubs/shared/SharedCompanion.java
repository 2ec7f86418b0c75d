// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name shared.SharedCompanion: a gradient brush; hands on to g2.f_2 (nothing is drawn).
package shared;

public final class SharedCompanion {
    private SharedCompanion() {
    }

    /** A linear gradient brush over the colours (kept as given). */
    public static Object gradientOf(java.util.List colors) {
        return g2.f_2.l(colors);
    }
}
