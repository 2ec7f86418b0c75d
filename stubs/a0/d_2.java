// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle$default (R8 name a0.d_2): nothing is drawn
package a0;

public class d_2 {
    public static void O(Object drawScope, long color, float radius, long center, int style, int mask) {
    }
}
