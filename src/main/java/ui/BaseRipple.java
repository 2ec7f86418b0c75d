/*
 * Base class for ripple drawing: subclasses start and stop ripples for an interaction source, and
 * drawRipple paints the current ripple as a circle. drawRipple reads a RippleState from state.
 * Only the two-argument constructor stores one; the no-argument one stores a LinkedHashMap, which
 * would make drawRipple's cast fail.
 */
package ui;

import A0.K_2;
import A0.z;

import G.Y_2;

import V2.x_2;

import X.h_2;

import Y.s_2;

import a0.b_2;
import a0.d_2;

import java.util.LinkedHashMap;

import m.c_2;

import n.X_2;

import n0.G_2;

import p.n_2;

public abstract class BaseRipple implements X_2 {
   public final Object state;

   public BaseRipple() {
      this.state = new LinkedHashMap();
   }

   public BaseRipple(boolean bounded, Y_2 radius) {
      this.state = new RippleState(bounded, radius);
   }

   public abstract void startRipple(n_2 interactionSource, x_2 coroutineScope);

   public void drawRipple(G_2 drawScope, float radius, long color) {
      RippleState state = (RippleState)this.state;
      // A NaN radius means the size is derived from the draw bounds and the bounded flag;
      // otherwise radius is converted through drawScope.L.
      float radiusPx = Float.isNaN(radius) ? RippleUtils.calculateRadius(drawScope, state.bounded, drawScope.f.g()) : drawScope.L(radius);
      float alpha = ((Number)((c_2)state.alphaState).d()).floatValue();
      // An alpha of 0 or less draws nothing, so a faded ripple costs no drawing.
      if (alpha > 0.0F) {
         long colorWithFinalAlpha = s_2.b(alpha, color);
         if (state.bounded) {
            b_2 drawContext = drawScope.f;
            float width = h_2.d(drawContext.g());
            float height = h_2.b(drawContext.g());
            K_2 canvas = drawContext.g;
            // The save count taken here is restored after drawing, so the clip below does not leak
            // into later drawing.
            long _savedCount = canvas.k();
            canvas.j().g();
            // clip to the drawing bounds while the bounded ripple is drawn
            ((K_2)((z)canvas.g).a_3).j().q(0.0F, 0.0F, width, height, 1);
            d_2.O(drawScope, colorWithFinalAlpha, radiusPx, 0L, 0, 124);
            canvas.j().a();
            canvas.r(_savedCount);
         } else {
            d_2.O(drawScope, colorWithFinalAlpha, radiusPx, 0L, 0, 124);
         }
      }

   }

   public abstract void stopRipple(n_2 interactionSource);
}
