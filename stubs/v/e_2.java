// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name v.e_2
package v;

public interface e_2 {
    public static host.ShapeValue a(float p0) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue b(float p0, float p1) { return host.ShapeValue.INSTANCE; }
}
