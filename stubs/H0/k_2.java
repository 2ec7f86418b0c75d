// Stand-in for androidx.compose.ui.unit.IntSize (R8 name H0.k_2), boxed: width in the high 32 bits, height in the low
package H0;

public class k_2 {
    public long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
