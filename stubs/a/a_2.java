// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name a.a_2
package a;

public class a_2 {
    public static c0.f_2 b = null;
    public static c0.f_2 d = null;
    public static c0.f_2 e = null;
    public static host.ModifierValue s(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
