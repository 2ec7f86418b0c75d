// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.BrushHolder (joins Y.K_2 by extending it)
package graphics;

public class BrushHolder extends Y.K_2 {
    public BrushHolder(long value) {
        super(value);
    }
}
