// Stand-in for androidx.compose.ui.graphics.Color (R8 name Y.s_2): a packed colour; static members are Color.Companion and copy(alpha).
package Y;

public class s_2 {
    /** Black. */
    public static final long b = host.Colors.argb(0xFF000000L);
    /** Transparent. */
    public static final long c = host.Colors.argb(0x00000000L);
    /** Unspecified. */
    public static final long g = host.Colors.UNSPECIFIED;
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    /** copy(alpha = ...) */
    public static long b(float alpha, long color) {
        return host.Colors.withAlpha(alpha, color);
    }
}
