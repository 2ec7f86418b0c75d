// Stand-in for androidx.compose.ui.unit.DpSize (packed floats) under the name app.unit.DpSizes
package app.unit;

public class DpSizes {
    /** The packing the first commit's QuranUi reads: width in the high 32 bits, height in the low. */
    public static final int KIND = 0;
}
