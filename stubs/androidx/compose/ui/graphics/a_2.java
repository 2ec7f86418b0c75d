// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under the name androidx.compose.ui.graphics.a_2
package androidx.compose.ui.graphics;

public class a_2 {
    public static host.ModifierValue b(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) { return host.ModifierValue.of(p0); }
}
