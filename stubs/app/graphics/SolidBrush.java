// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush (joins Y.K_2 by extending it)
package app.graphics;

public class SolidBrush extends Y.K_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
