// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name app.border.Borders
package app.border;

public class Borders {
    public static app.foundation.StrokeSpec stroke(float width, long color) {
        return new app.foundation.StrokeSpec(width, new Y.K_2(color));
    }
}
