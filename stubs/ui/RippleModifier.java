// Stand-in for the material ripple indication (ui.RippleModifier): presses never come in the plain tree, so no ripple starts
package ui;

public class RippleModifier extends BaseRipple {
    public final float radius;

    public RippleModifier(boolean bounded, float radius, G.Y_2 color) {
        super(bounded, color);
        this.radius = radius;
    }

    @Override
    public void startRipple(p.n_2 interactionSource, V2.x_2 coroutineScope) {
    }

    @Override
    public void stopRipple(p.n_2 interactionSource) {
    }
}
