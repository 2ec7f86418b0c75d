// Stand-in for androidx.compose.foundation.BorderStroke defaults under the name app.ui.shape.BorderParams
package app.ui.shape;

public class BorderParams {
    public static final host.ShapeValue DefaultBorder = host.ShapeValue.INSTANCE;
}
