// Stand-in for androidx.compose.ui.geometry.Offset.getX under the name app.quran.recitation.OffsetUtils
package app.quran.recitation;

public class OffsetUtils {
    public static float getX(long offset) {
        return X.e_2.d(offset);
    }
}
