// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name shapes.StringResources
package shapes;

public interface StringResources {
    public static host.ShapeValue create(int p0) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue get(int p0) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue rounded(float p0) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue shape(int percent) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue shapeOf(int p0) { return host.ShapeValue.INSTANCE; }
}
