// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.ShapeDefaults
package graphics;

public class ShapeDefaults {
    public static final host.ShapeValue Rectangle = host.ShapeValue.INSTANCE;
}
