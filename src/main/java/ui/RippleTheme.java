/*
 * Supplies a ripple color and a RippleAlpha config, each read with a composer.
 */
package ui;

import G.o_2;

public interface RippleTheme {
   long getRippleColor(o_2 composer);

   RippleAlpha getRippleConfig(o_2 composer);
}
