/*
 * Supplies two UI bodies picked by mode. Mode 0 draws an icon, a gap and a "Clear all (n)" label
 * inside the button scope it receives. Any other mode draws a "Completed readings" title and a
 * count summary inside a card scope. Both bodies read the same count field and return Unit,
 * whether they skip drawing or emit content.
 */
package app.quran.ui;

import D.M3;
import D.o1_2;
import D.u4;
import D.v4;
import app.theme.ContentColors;
import app.ui.AppScreens;

public final class ActionCardContent implements K2.f_2 {
   // Selects which card body runs.
   public final int mode;
   public final int count;

   public ActionCardContent(int count, int mode) {
      this.mode = mode;
      this.count = count;
   }

   @Override
   public final Object i(Object o, Object o1, Object o2) {
      switch(this.mode) {
      case 0: {
         q.U_2 $this$Button = (q.U_2)o;
         G.o_2 buttonComposer = (G.o_2)o1;
         int changed = ((Number)o2).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$FilledTonalButton");
         // The body is skipped only when changed has bit 16 set and bit 1 clear and A() returns
         // true; for example changed = 16 gives 16 & 17 = 16. Otherwise the icon, spacer and label
         // are emitted.
         if ((changed & 17) == 16 && buttonComposer.A()) {
            buttonComposer.N();
         } else {
            c0.f_2 icon = AppScreens.getDeleteSweepIcon();
            S.k_2 modifier = S.k_2.a;
            o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, buttonComposer, 432, 8);
            W0.j_2.f(buttonComposer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            // With count 3 the label reads "Clear all (3)". Nothing limits count, so 0 or a
            // negative value is shown as given.
            String label = "Clear all (" + this.count + ")";
            M3.b(label, null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 196608, 0, 131038);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         q.u_2 $this$ProfessionalCard = (q.u_2)o;
         G.o_2 cardComposer = (G.o_2)o1;
         int changed = ((Number)o2).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ProfessionalCard, "$this$ProfessionalCard");
         if ((changed & 17) == 16 && cardComposer.A()) {
            cardComposer.N();
         } else {
            G.W0_2 typographyKey = v4.a;
            // The title and body styles come from the same object read through typographyKey, from
            // its fields h and k.
            v0.x_2 titleStyle = ((u4)cardComposer.k(typographyKey)).h;
            M3.b("Completed readings", null, ContentColors.titleColor(cardComposer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cardComposer, 6, 0, 65530);
            int completed = this.count;
            String summary;
            // Zero gets its own sentence. Otherwise the plural "s" is dropped only for exactly
            // one, so 1 gives "1 khatm completed" and 4 gives "4 khatms completed".
            if (completed == 0) {
               summary = "No full readings completed yet.";
            } else {
               summary = completed + " khatm" + (completed == 1 ? "" : "s") + " completed \u2014 masha\u2019Allah!";
            }

            v0.x_2 bodyStyle = ((u4)cardComposer.k(typographyKey)).k;
            M3.b(summary, null, ContentColors.bodyColor(cardComposer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, cardComposer, 0, 0, 65530);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
