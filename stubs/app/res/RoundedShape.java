// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name app.res.RoundedShape
package app.res;

public interface RoundedShape {
}
