// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name app.shapes.Shapes
package app.shapes;

public interface Shapes {
    public static host.ShapeValue rounded(float p0) { return host.ShapeValue.INSTANCE; }
}
