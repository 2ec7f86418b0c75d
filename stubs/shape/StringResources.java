// Stand-in for foundation.shape RoundedCornerShape and Shape; host.ShapeValue is every name under the name shape.StringResources
package shape;

public interface StringResources {
    public static host.ShapeValue dp(int dp) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue rounded(float p0) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue roundedCorners(float p0, float p1) { return host.ShapeValue.INSTANCE; }
    public static host.ShapeValue roundedPercent(int p0) { return host.ShapeValue.INSTANCE; }
}
