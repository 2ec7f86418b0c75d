/*
 * Zoom button action: a() sends onZoomChange a new zoom one 0.25 step away from the captured
 * value, downward for kind 0 and upward for any other kind.
 */
package app.recitation;

public final class ZoomStep implements K2.a_2 {
    public final int kind;
    public final K2.c_2 $onZoomChange;
    public final float $zoom;

    public ZoomStep(K2.c_2 onZoomChange, float zoom, int i) {
        this.kind = i;
        this.$onZoomChange = onZoomChange;
        this.$zoom = zoom;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        K2.c_2 onZoomChange = this.$onZoomChange;
        switch (i) {
            case 0:
                // One step smaller, not below 1.0
                float f2 = this.$zoom - 0.25f;
                // E.g. zoom 1.1 gives 0.85, which is raised to 1.0; the result is boxed as a Float
                // before m is called.
                Float valueOf = f2 < 1.0f ? 1.0f : f2;
                onZoomChange.m(valueOf);
                return kotlin.Unit.INSTANCE;
            default:
                // One step larger, not above 2.5
                float f3 = this.$zoom + 0.25f;
                // E.g. zoom 2.4 gives 2.65, which is lowered to 2.5.
                Float valueOf2 = f3 > 2.5f ? 2.5f : f3;
                onZoomChange.m(valueOf2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
