// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name app.res.StringResources
package app.res;

public interface StringResources {
    public static host.ShapeValue dp(int p0) { return host.ShapeValue.INSTANCE; }
}
