// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name v.d_2
package v;

public interface d_2 {
}
