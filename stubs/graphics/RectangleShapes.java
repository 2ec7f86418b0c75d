// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.RectangleShapes
package graphics;

public class RectangleShapes {
    public static final host.ShapeValue rectangle = host.ShapeValue.INSTANCE;
}
