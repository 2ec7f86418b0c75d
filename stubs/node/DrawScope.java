// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name node.DrawScope
package node;

public class DrawScope {
    public final drawing.DrawContext drawContext = new drawing.DrawContext();
}
