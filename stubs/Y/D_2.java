// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt statics (R8 name Y.D_2): c is Color(argb), a_3 is RectangleShape
package Y;

public class D_2 {
    /** RectangleShape */
    public static final host.ShapeValue a_3 = host.ShapeValue.INSTANCE;

    /** Color(argb: Long) */
    public static long c(long argb) {
        return host.Colors.argb(argb);
    }
}
