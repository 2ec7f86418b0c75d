// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name shapes.RoundedShapes
package shapes;

public interface RoundedShapes {
    public static host.ShapeValue rounded(int p0) { return host.ShapeValue.INSTANCE; }
}
