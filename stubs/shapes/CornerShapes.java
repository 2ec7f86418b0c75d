// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name shapes.CornerShapes
package shapes;

public interface CornerShapes {
    public static host.ShapeValue rounded(float p0) { return host.ShapeValue.INSTANCE; }
}
