// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name H0.l_2)
package H0;

/**
 * A plain class with two instances, unlike the LayoutDirection enum.
 */
public class l_2 {
    public static final l_2 Ltr = new l_2("Ltr");
    public static final l_2 Rtl = new l_2("Rtl");
    public final String name;

    protected l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
