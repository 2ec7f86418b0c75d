// Stand-in for androidx.compose.ui.unit.IntSize under the name app.unit.PackedSizes
package app.unit;

public class PackedSizes {
    public static final int KIND = 0;
}
