// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes
package graphics;

public class Shapes {
    public static final host.ShapeValue RECTANGLE = host.ShapeValue.INSTANCE;
    public static final host.ShapeValue card = host.ShapeValue.INSTANCE;
    public static final host.ShapeValue rectangle = host.ShapeValue.INSTANCE;
}
