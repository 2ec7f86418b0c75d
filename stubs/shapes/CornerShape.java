// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name shapes.CornerShape
package shapes;

public interface CornerShape {
}
