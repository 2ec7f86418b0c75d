/*
 * Emits one list item: a padded box holding a button whose content is ActionCardContent in mode 0,
 * showing count. The button's click handler is a StateResetter over state, created once and then
 * reused from the composer. The box node is started, given its measure policy, locals and key
 * hash, and filled before endContent closes it, so these calls must keep this order.
 */
package app.quran.ui;

import app.compose.ComposerHelper;
import app.recitation.StateResetter;

public final class ClearAllItem implements K2.f_2 {
   public final G.Y_2 state;
   public final int count;

   public ClearAllItem(G.Y_2 state, int count) {
      this.state = state;
      this.count = count;
   }

   @Override
   public final Object i(Object o1, Object o2, Object o3) {
      r.b_2 $this$item = (r.b_2)o1;
      G.o_2 $composer = (G.o_2)o2;
      int $dirty = ((Number)o3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($dirty & 17) == 16 && $composer.A()) {
         $composer.N();
      } else {
         S.n_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
         S.f_2 alignment = S.b_2.h;
         $composer.S(733328855);
         l0.F_2 measurePolicy = q.o_2.c(alignment, false, $composer);
         $composer.S(-1323940314);
         int keyHash = $composer.P;
         G.j0_2 locals = $composer.n();
         n0.o_2 factory = n0.j_2.b;
         O.a_2 content = l0.U_2.h(modifier);
         $composer.V();
         // When O_3 is true the node is created from factory; otherwise h0() is called. Both paths
         // then apply measurePolicy and locals through R.
         if ($composer.O_3) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         G.q_2.R($composer, n0.j_2.e, measurePolicy);
         G.q_2.R($composer, n0.j_2.d, locals);
         n0.i_2 setKeyHash = n0.j_2.f;
         // keyHash is rewritten only when O_3 is set or the value from I() differs from it, so an
         // unchanged hash skips the update.
         if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerHelper.startContent(0, content, new G.B0_2($composer), $composer, 2058660585);
         $composer.S(-707679344);
         Object it = $composer.I();
         // The reset action is built only when I() returns G.k_2.a. No input is checked, so a
         // later, different state object still gets the first StateResetter.
         if (it == G.k_2.a) {
            it = new StateResetter(this.state, 10);
            $composer.e0(it);
         }

         K2.a_2 onClick = (K2.a_2)it;
         $composer.r(false);
         v.d_2 shape = v.e_2.a(14);
         q.N_2 defaultPadding = D.V_2.a;
         G.W0_2 schemeKey = D.A0_2.a;
         D.U_2 colors = D.V_2.b(((D.y0_2)$composer.k(schemeKey)).y, ((D.y0_2)$composer.k(schemeKey)).z, $composer);
         float horizontal = 20;
         float vertical = 12;
         // The button gets a corner shape of 14, horizontal padding 20, vertical padding 12, and
         // colors built from fields y and z of the object read through schemeKey.
         D.H0_2.e(onClick, null, false, shape, colors, null, new q.N_2(horizontal, vertical, horizontal, vertical), null, O.f_2.b($composer, -1103044694, new ActionCardContent(this.count, 0)), $composer, 817889286, 358);
         ComposerHelper.endContent($composer, false, true, false, false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
