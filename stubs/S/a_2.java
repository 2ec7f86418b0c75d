// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name S.a_2
package S;

public class a_2 {
    public static host.ModifierValue b(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
