// Stand-in for androidx.compose.ui.graphics.Shape (R8 name g2.f_2; host.ShapeValue is one) with R8-merged statics: Brush.horizontalGradient(colors) and the Paging logger's log; nothing is drawn here.
package g2;

public interface f_2 {
    /** Brush.horizontalGradient(colors): the colours are kept as given; nothing is drawn. */
    static Object l(java.util.List colors) {
        return colors;
    }

    /** Paging's default logger: log(level, message) under the tag "Paging". */
    static void m(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
