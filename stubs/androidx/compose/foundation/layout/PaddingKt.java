// Stand-in for foundation-layout PaddingKt (padding / PaddingValues) under the name androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static host.ModifierValue f(Object p0, Object p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue g(Object p0, int p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue k(Object p0, float p1, float p2, float p3, int p4, int p5) { return host.ModifierValue.of(p0); }
}
