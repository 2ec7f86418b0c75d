// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name H0.i_2), boxed: x in the high 32 bits, y in the low
package H0;

public class i_2 {
    /** IntOffset.Zero */
    public static final int c = 0;
    public long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
