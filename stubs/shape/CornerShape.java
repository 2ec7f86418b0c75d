// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name shape.CornerShape
package shape;

public interface CornerShape {
}
