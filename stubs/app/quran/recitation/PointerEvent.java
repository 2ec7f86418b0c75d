// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packedValue) and Offset.getX under the name app.quran.recitation.PointerEvent
package app.quran.recitation;

public class PointerEvent {
    public final long packedValue;

    public PointerEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return X.e_2.d(offset);
    }
}
