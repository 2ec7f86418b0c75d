// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name drawing.BorderFactory
package drawing;

public class BorderFactory {
    public static stroke.BorderStroke border(float width, long color) {
        return new stroke.BorderStroke(width, new Y.K_2(color));
    }
}
