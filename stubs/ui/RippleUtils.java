// Stand-in for material's ripple radius helper (ui.RippleUtils)
package ui;

public class RippleUtils {
    /** The ripple radius for a draw area: half its diagonal, plus 10 dp when unbounded (density 1). */
    public static float calculateRadius(Object drawScope, boolean bounded, long size) {
        float w = common.SizeKt.getWidth(size);
        float h = common.SizeKt.getHeight(size);
        float radius = (float) Math.sqrt(w * w + h * h) / 2f;
        return bounded ? radius : radius + 10f;
    }
}
