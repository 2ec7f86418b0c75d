// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name G.k0_2): records the path commands (nothing is drawn)
package G;

import java.util.ArrayList;

public class k0_2 {
    /** The recorded path nodes, each a command name followed by its numbers. */
    public ArrayList<Object[]> f = new ArrayList<>();

    public k0_2(int unused) {
    }

    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) node[i + 1] = values[i];
        f.add(node);
    }

    /** close */
    public void b() { add("close"); }
    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void e(float x) { add("horizontalLineTo", x); }
    /** horizontalLineToRelative */
    public void f(float dx) { add("horizontalLineToRelative", dx); }
    /** lineTo */
    public void g(float x, float y) { add("lineTo", x, y); }
    /** lineToRelative */
    public void h(float dx, float dy) { add("lineToRelative", dx, dy); }
    /** moveTo */
    public void i(float x, float y) { add("moveTo", x, y); }
    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void k(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    /** verticalLineTo */
    public void m(float y) { add("verticalLineTo", y); }
    /** verticalLineToRelative */
    public void n(float dy) { add("verticalLineToRelative", dy); }
}
