/*
 * Four header bodies chosen by mode, in two pairs. Modes 1 and the default first decide whether to
 * show a rounded card at all; when they do, they nest a new HeaderContent in mode 0 or 2 inside
 * it. Modes 0 and 2 lay out content with the policy from q.t_2.a and call A_2.a with the player
 * and the surah name. Those two differ only in their modifier. A null surah gives an empty title
 * instead of failing.
 */
package app.quran.ui;

import D.n3;
import app.audio.AudioPlayer;
import app.compose.ComposerHelper;
import app.quran.SurahInfo;
import app.theme.ContentColors;

public final class HeaderContent implements K2.e_2 {
   // Selects which header body runs.
   public final int mode;
   public final AudioPlayer player;
   public final SurahInfo surah;

   public HeaderContent(AudioPlayer player, SurahInfo surah, int mode) {
      this.mode = mode;
      this.player = player;
      this.surah = surah;
   }

   @Override
   public final Object k(Object o1, Object o2) {
      switch(this.mode) {
      case 0: {
         G.o_2 $changed = (G.o_2)o1;
         // Here the variable named $changed holds the composer; the bit test is on o2.
         if ((((Number)o2).intValue() & 3) == 2 && $changed.A()) {
            $changed.N();
         } else {
            S.n_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), 5, 14);
            $changed.S(-483455358);
            l0.F_2 measurePolicy = q.t_2.a(q.j_2.c, S.b_2.n, $changed);
            $changed.S(-1323940314);
            // keyHash is read from P before the node starts. It is written back through
            // updateKeyHash only when O_3 is set or I() differs from it.
            int keyHash = $changed.P;
            G.j0_2 locals = $changed.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.U_2.h(modifier);
            $changed.V();
            if ($changed.O_3) {
               $changed.m(factory);
            } else {
               $changed.h0();
            }

            G.q_2.R($changed, n0.j_2.e, measurePolicy);
            G.q_2.R($changed, n0.j_2.d, locals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if ($changed.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($changed.I(), keyHash)) {
               ComposerHelper.updateKeyHash(keyHash, $changed, keyHash, setKeyHash);
            }

            ComposerHelper.startContent(0, content, new G.B0_2($changed), $changed, 2058660585);
            SurahInfo info = this.surah;
            String title = info != null ? info.name : "";
            com.google.android.gms.internal.play_billing.A_2.a(this.player, title, null, $changed, 0);
            ComposerHelper.endContent($changed, false, true, false, false);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         G.o_2 cardComposer = (G.o_2)o1;
         if ((((Number)o2).intValue() & 3) == 2 && cardComposer.A()) {
            cardComposer.N();
         } else {
            AudioPlayer current = this.player;
            // The card appears only while an ayah is current and the player is not loading.
            // Otherwise this branch emits nothing.
            if (current.ayahState.g() > 0 && !current.isLoading()) {
               float radius = 24;
               v.d_2 shape = v.e_2.b(radius, radius);
               long color = ContentColors.cardColor(cardComposer);
               // Both radius arguments are 24, and the nested body is a new HeaderContent in mode
               // 0 built on every pass that shows the card.
               n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), shape, color, 0L, 2, 10, null, O.f_2.b(cardComposer, -349350942, new HeaderContent(current, this.surah, 0)), cardComposer, 12804102, 72);
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         G.o_2 $changed = (G.o_2)o1;
         if ((((Number)o2).intValue() & 3) == 2 && $changed.A()) {
            $changed.N();
         } else {
            // Differs from mode 0 only here: S.a_2.b with q.G_2(3, 8) is applied, and the second
            // value passed to b_2.h is 18 instead of 14.
            S.n_2 modifier = androidx.compose.foundation.layout.b_2.h(S.a_2.b(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), new q.G_2(3, 8)), 5, 18);
            $changed.S(-483455358);
            l0.F_2 measurePolicy = q.t_2.a(q.j_2.c, S.b_2.n, $changed);
            $changed.S(-1323940314);
            int keyHash = $changed.P;
            G.j0_2 locals = $changed.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.U_2.h(modifier);
            $changed.V();
            if ($changed.O_3) {
               $changed.m(factory);
            } else {
               $changed.h0();
            }

            G.q_2.R($changed, n0.j_2.e, measurePolicy);
            G.q_2.R($changed, n0.j_2.d, locals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if ($changed.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($changed.I(), keyHash)) {
               ComposerHelper.updateKeyHash(keyHash, $changed, keyHash, setKeyHash);
            }

            ComposerHelper.startContent(0, content, new G.B0_2($changed), $changed, 2058660585);
            SurahInfo info = this.surah;
            String title = info != null ? info.name : "";
            com.google.android.gms.internal.play_billing.A_2.a(this.player, title, null, $changed, 0);
            ComposerHelper.endContent($changed, false, true, false, false);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         G.o_2 cardComposer = (G.o_2)o1;
         if ((((Number)o2).intValue() & 3) == 2 && cardComposer.A()) {
            cardComposer.N();
         } else {
            AudioPlayer current = this.player;
            // Same visibility rule as case 1: an ayah current and not loading.
            if (current.ayahState.g() > 0 && !current.isLoading()) {
               float radius = 24;
               v.d_2 shape = v.e_2.b(radius, radius);
               long color = ContentColors.cardColor(cardComposer);
               // The default mode nests mode 2, so this card uses the mode 2 modifier, while case
               // 1 nests mode 0.
               n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), shape, color, 0L, 2, 10, null, O.f_2.b(cardComposer, 772393335, new HeaderContent(current, this.surah, 2)), cardComposer, 12804102, 72);
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
