// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name shape.RoundedShape
package shape;

public interface RoundedShape {
}
