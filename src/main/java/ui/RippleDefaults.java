/*
 * Holds the default ripple animation spec and a factory that remembers one RippleModifier for each
 * bounded and radius pair.
 */
package ui;

import G.Y_2;
import G.o_2;

import m.j0_2;

public abstract class RippleDefaults {
   public static final j0_2 defaultSpec;

   static {
      defaultSpec = new j0_2(15, m.A_2.d, 2);
   }

   public static final RippleModifier rememberRipple(boolean bounded, float radius, o_2 $composer, int $changed, int $default) {
      $composer.S(1635163520);
      // Bits of $default select defaults: 1 makes bounded true and 2 makes radius NaN, so $default
      // 3 gives a bounded ripple with a size-derived radius.
      if (($default & 1) != 0) {
         bounded = true;
      }

      if (($default & 2) != 0) {
         radius = Float.NaN;
      }

      Y_2 color = G.q_2.N(new Y.s_2(Y.s_2.g), $composer);
      Boolean boundedKey = bounded;
      H0.e_2 radiusKey = new H0.e_2(radius);
      $composer.S(511388516);
      boolean invalid = $composer.f(boundedKey) | $composer.f(radiusKey);
      Object it = $composer.I();
      // A new modifier is built only when a key changed or the slot is still G.k_2.a; otherwise
      // the stored instance is reused.
      if (invalid || it == G.k_2.a) {
         it = new RippleModifier(bounded, radius, color);
         $composer.e0(it);
      }

      $composer.r(false);
      RippleModifier ripple = (RippleModifier)it;
      $composer.r(false);
      return ripple;
   }
}
