// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.ui.unit.Direction (joins H0.l_2 by extending it)
package app.ui.unit;

public class Direction extends H0.l_2 {
    public static final Direction Ltr = new Direction("Ltr");
    public static final Direction Rtl = new Direction("Rtl");

    private Direction(String name) {
        super(name);
    }
}
