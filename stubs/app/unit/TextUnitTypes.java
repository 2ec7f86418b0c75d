// Stand-in for androidx.compose.ui.unit.TextUnitType equality under the name app.unit.TextUnitTypes
package app.unit;

public class TextUnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
