/*
 * Shared style constants: a W0_2 built with SupportTiersSupplier.INSTANCE, and two RippleAlpha
 * sets where each smallPadding value is half the matching largePadding value.
 */
package ui;

import G.W0_2;

public abstract class StyleDefaults {
   public static final W0_2 styleSurface = new W0_2(SupportTiersSupplier.INSTANCE);
   public static final RippleAlpha largePadding = new RippleAlpha(0.16F, 0.24F, 0.08F, 0.24F);
   public static final RippleAlpha smallPadding = new RippleAlpha(0.08F, 0.12F, 0.04F, 0.12F);
}
