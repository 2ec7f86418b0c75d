// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name drawing.DrawContext (nothing is drawn: the size is zero)
package drawing;

public class DrawContext {
    /** DrawScope.drawImage$default(scope, image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask): nothing is drawn. */
    public static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
    }

    public long getSize() {
        return 0L;
    }
}
