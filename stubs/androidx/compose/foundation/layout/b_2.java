// Stand-in for foundation-layout PaddingKt (padding / PaddingValues) under the name androidx.compose.foundation.layout.b_2
package androidx.compose.foundation.layout;

public class b_2 {
    /** PaddingValues(horizontal, vertical) */
    public static host.PaddingValue a(float horizontal, float vertical, int mask) { return new host.PaddingValue(horizontal, vertical, horizontal, vertical); }
    /**
     * These overloads ignore padding sizes; Compose would chain a padding element onto the
     * modifier.
     */
    public static host.ModifierValue f(Object p0, Object p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue g(Object p0, float p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue h(Object p0, float p1, float p2) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue i(Object p0, float p1, float p2, int p3) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue k(Object p0, float p1, float p2, float p3, float p4, int p5) { return host.ModifierValue.of(p0); }
}
