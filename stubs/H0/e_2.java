// Stand-in for androidx.compose.ui.unit.Dp (R8 name H0.e_2), boxed
package H0;

/**
 * No toString here, unlike Dp, which prints its value with a ".dp" suffix.
 */
public class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
