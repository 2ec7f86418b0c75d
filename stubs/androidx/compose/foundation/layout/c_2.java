// Stand-in for foundation-layout SizeKt (fillMaxWidth/size/height/width) and FillElement under the name androidx.compose.foundation.layout.c_2
package androidx.compose.foundation.layout;

public class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement c = new FillElement();
    /**
     * These overloads drop their sizes; Compose chains a size element onto the modifier.
     */
    public static host.ModifierValue c(Object p0, float p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue d(Object p0, float p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue e(Object p0, float p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue g(Object p0, float p1, int p2, int p3) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue k(Object p0, float p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue n(Object p0, int p1) { return host.ModifierValue.of(p0); }
}
