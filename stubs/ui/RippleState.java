// Stand-in for the material ripple's state (ui.RippleState): bounded flag, radius state and the animated alpha
package ui;

public class RippleState {
    public final boolean bounded;
    public final Object radius;
    /** The animated ripple alpha (an Animatable of Float); 0 while nothing is pressed. */
    public final Object alphaState = new m.c_2(0f);

    public RippleState(boolean bounded, Object radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
