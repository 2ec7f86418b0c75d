// Stand-in for androidx.compose.ui.unit.DpOffset under the name app.unit.DpOffsets
package app.unit;

public class DpOffsets {
    public static final int KIND = 0;
}
