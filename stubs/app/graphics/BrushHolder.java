// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.BrushHolder (joins Y.K_2 by extending it)
package app.graphics;

public class BrushHolder extends Y.K_2 {
    public BrushHolder(long value) {
        super(value);
    }
}
