// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name app.shapes.RoundedShape
package app.shapes;

public interface RoundedShape {
}
