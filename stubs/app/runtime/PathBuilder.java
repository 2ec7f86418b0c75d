// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.runtime.PathBuilder (joins G.k0_2 by extending it)
package app.runtime;

/**
 * Every path command here returns void, while each one in Compose's PathBuilder returns the
 * builder itself so calls can chain.
 */
public class PathBuilder extends G.k0_2 {
    public java.util.ArrayList<Object[]> nodes = f;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() { b(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void relativeLineTo(float dx, float dy) { h(dx, dy); }
    public void moveTo(float x, float y) { i(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void verticalLineTo(float y) { m(y); }
    public void verticalLineToRelative(float dy) { n(dy); }
}
