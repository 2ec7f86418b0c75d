// Stand-in for foundation-layout SizeKt (fillMaxWidth/size/height/width) and FillElement under the name androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

public class SizeKt {
    /** FillWholeMaxWidth */
    public static final FillElement c = new FillElement();
    public static host.ModifierValue d(Object p0, float p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue k(Object p0, int p1) { return host.ModifierValue.of(p0); }
    public static host.ModifierValue n(Object p0, int p1) { return host.ModifierValue.of(p0); }
}
