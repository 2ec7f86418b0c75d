// Stand-in for androidx.compose.ui.text.TextRange start/end (packed ints) under the name app.textlayout.TextRangeUtil
package app.textlayout;

public class TextRangeUtil {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
