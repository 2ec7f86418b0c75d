/*
 * Renders one of four fixed text layouts from two strings, chosen by kind, when k is called with a
 * composer in arg1 and an int flag in arg2. Each branch first tests the flag and composer.A(), and
 * may call only composer.N() and emit nothing. Otherwise it opens one layout block (two nested
 * ones for kind 2) and writes the texts through M3.b. Styles come from the u4 value looked up
 * through v4.a, and colors from ContentColors or D.A0_2.a. Each block is followed by one A.a_2.v
 * call. The fields are final and set once, so an instance writes the same strings on every call.
 */
package app.recitation;

import D.M3;
import D.n3;
import D.u4;
import D.v4;

import app.common.ContentColors;

public final class InfoTextContent implements K2.e_2 {
   /**
    * Selects the branch in k. 0, 1 and 2 each pick their own layout, and every other value,
    * negatives included, falls to the default branch.
    */
   public final int kind;
   /**
    * In kinds 0, 1 and the default this is the first text written. In kind 2 it follows a fixed
    * label, and a blank value is replaced by a placeholder.
    */
   public final String primaryText;
   /**
    * Written after primaryText in every branch and never tested for blank, so an empty string
    * still produces its own M3.b call.
    */
   public final String secondaryText;

   /**
    * Nothing is checked here; the three values are stored exactly as given.
    */
   public InfoTextContent(int kind, String primaryText, String secondaryText) {
      this.kind = kind;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object k(Object arg1, Object arg2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      S.k_2 companion = S.k_2.a;
      switch(this.kind) {
      case 0: {
         G.o_2 composer = (G.o_2)arg1;
         // Only the low two bits of arg2 matter here. For arg2 = 6, 6 & 3 = 2, so composer.A()
         // decides whether to skip. For arg2 = 7, 7 & 3 = 3 and the layout is always written. When
         // skipped, neither text field is read.
         if((((Number)arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            // Kind 0 builds its block with q.t_2.a, spacing q.g_2(8), alignment S.b_2.o and a
            // modifier from b_2.g(companion, 24). The title gets weight A0.x_2.l and
            // ContentColors.titleColor, and the body gets textAlign G0.i_2(3).
            S.n_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 24);
            S.d_2 alignment = S.b_2.o;
            q.d_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(8);
            composer.S(-483455358);
            l0.F_2 measurePolicy = q.t_2.a(spacing, alignment, composer);
            composer.S(-1323940314);
            // keyHash is read from composer.P before composer.n() and composer.V() run. The later
            // comparison with composer.I() and the write both use this same value.
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 content = l0.U_2.h(modifier);
            composer.V();
            // The same branch on composer.O_3 precedes every block in this file:
            // composer.m(constructor) when it is set, composer.h0() otherwise. Both G.q_2.R calls
            // that follow run in either case.
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            G.q_2.R(composer, n0.j_2.e, measurePolicy);
            G.q_2.R(composer, n0.j_2.d, locals);
            n0.i_2 setKeyHash = n0.j_2.f;
            // setKeyHash runs when O_3 is set or when Intrinsics.areEqual finds composer.I() and keyHash
            // unequal. When they match, the write is skipped.
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
               A.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
            G.W0_2 typographyLocal = v4.a;
            // Both styles come from the u4 instance found through composer.k(v4.a): field h for
            // the title, field k for the body.
            v0.x_2 titleStyle = ((u4)composer.k(typographyLocal)).h;
            A0.x_2 fontWeight = A0.x_2.l;
            long titleColor = ContentColors.titleColor(composer);
            M3.b(this.primaryText, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            v0.x_2 bodyStyle = ((u4)composer.k(typographyLocal)).k;
            // The body color is field s of the D.y0_2 value found through D.A0_2.a, while the
            // title color comes from ContentColors.titleColor.
            long bodyColor = ((D.y0_2)composer.k(D.A0_2.a)).s;
            G0.i_2 textAlign = new G0.i_2(3);
            M3.b(this.secondaryText, null, bodyColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            // One A.a_2.v call follows the single block opened in this branch; kind 2 opens two
            // blocks and has two such calls.
            A.a_2.v(composer, false, true, false, false);
         }
         break;
      }
      case 1: {
         G.o_2 composer = (G.o_2)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            // Kind 1 uses q.T_2.a instead of q.t_2.a, with b_2.h(companion, 12, 8), spacing 6 and
            // alignment S.b_2.l. Its color sources are swapped relative to kind 0. primaryText
            // gets the looked-up s color, style o and no weight. secondaryText gets
            // ContentColors.titleColor, style n and weight A0.x_2.l.
            S.n_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 12, 8);
            S.e_2 alignment = S.b_2.l;
            q.d_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(6);
            composer.S(693286680);
            l0.F_2 measurePolicy = q.T_2.a(spacing, alignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 content = l0.U_2.h(modifier);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            G.q_2.R(composer, n0.j_2.e, measurePolicy);
            G.q_2.R(composer, n0.j_2.d, locals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
               A.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
            G.W0_2 typographyLocal = v4.a;
            v0.x_2 labelStyle = ((u4)composer.k(typographyLocal)).o;
            long labelColor = ((D.y0_2)composer.k(D.A0_2.a)).s;
            M3.b(this.primaryText, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            v0.x_2 valueStyle = ((u4)composer.k(typographyLocal)).n;
            long valueColor = ContentColors.titleColor(composer);
            A0.x_2 fontWeight = A0.x_2.l;
            M3.b(this.secondaryText, null, valueColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
            A.a_2.v(composer, false, true, false, false);
         }
         break;
      }
      case 2: {
         G.o_2 composer = (G.o_2)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            // Kind 2 puts a block from q.t_2.a inside a block from q.T_2.a. Both blocks share
            // constructor, setMeasurePolicy, setLocals and setKeyHash, but each takes its own key
            // hash from composer.P.
            S.n_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 16, 14);
            S.e_2 alignment = S.b_2.l;
            composer.S(693286680);
            l0.F_2 rowPolicy = q.T_2.a(q.j_2.a, alignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            G.j0_2 rowLocals = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 rowContent = l0.U_2.h(modifier);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.R(composer, setMeasurePolicy, rowPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.R(composer, setLocals, rowLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
               A.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            // Unlike the other blocks in this file, the outer content is invoked directly with
            // rowContent.i, followed by a separate composer.S(2058660585) instead of going through
            // A.a_2.s.
            rowContent.i(new G.B0_2(composer), composer, 0);
            composer.S(2058660585);
            S.n_2 columnModifier = q.U_2.a();
            // The inner block's first argument comes from A.a_2.p(3, composer, -483455358) and its
            // alignment is S.b_2.n. Its modifier is q.U_2.a() with no argument.
            l0.F_2 columnPolicy = q.t_2.a(A.a_2.p(3, composer, -483455358), S.b_2.n, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            G.j0_2 columnLocals = composer.n();
            O.a_2 columnContent = l0.U_2.h(columnModifier);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            G.q_2.R(composer, setMeasurePolicy, columnPolicy);
            G.q_2.R(composer, setLocals, columnLocals);
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
               A.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            A.a_2.s(0, columnContent, new G.B0_2(composer), composer, 2058660585);
            G.W0_2 typographyLocal = v4.a;
            v0.x_2 labelStyle = ((u4)composer.k(typographyLocal)).n;
            long labelColor = ContentColors.accentColor(composer);
            A0.x_2 fontWeight = A0.x_2.l;
            // A fixed label in ContentColors.accentColor comes first, so in this branch
            // primaryText is the second text written, not the first.
            M3.b("Current selection", null, labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
            String selection = this.primaryText;
            // If StringsKt.isBlank returns true for primaryText, "Select a passage" is shown in its place;
            // otherwise primaryText is shown unchanged. This text passes 0L as its color, where
            // its neighbours pass a looked-up color.
            M3.b(kotlin.text.StringsKt.isBlank(selection) ? "Select a passage" : selection, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((u4)composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
            v0.x_2 detailStyle = ((u4)composer.k(typographyLocal)).l;
            long detailColor = ((D.y0_2)composer.k(D.A0_2.a)).s;
            // secondaryText is written as given even when primaryText was blank. A blank selection
            // therefore shows the placeholder above this detail line.
            M3.b(this.secondaryText, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            // This A.a_2.v ends the inner block. n3.a is then called inside the outer block with
            // v.e_2.a(999), ContentColors.surfaceColor and EmptyCallback.content, and the second
            // A.a_2.v ends the outer block.
            A.a_2.v(composer, false, true, false, false);
            n3.a(null, v.e_2.a(999), ContentColors.surfaceColor(composer), 0L, 0.0F, 0.0F, null, EmptyCallback.content, composer, 12582912, 121);
            A.a_2.v(composer, false, true, false, false);
         }
         break;
      }
      default: {
         G.o_2 composer = (G.o_2)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            // Reached by any kind other than 0, 1 or 2. Like kind 0 it uses q.t_2.a and S.b_2.o,
            // but the arrangement is q.j_2.c instead of q.g_2 spacing. The title gets
            // ContentColors.accentColor and weight A0.x_2.m, and the body gets style o instead of
            // k.
            S.n_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 8, 12);
            S.d_2 alignment = S.b_2.o;
            composer.S(-483455358);
            l0.F_2 measurePolicy = q.t_2.a(q.j_2.c, alignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 content = l0.U_2.h(modifier);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            G.q_2.R(composer, n0.j_2.e, measurePolicy);
            G.q_2.R(composer, n0.j_2.d, locals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
               A.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
            G.W0_2 typographyLocal = v4.a;
            v0.x_2 titleStyle = ((u4)composer.k(typographyLocal)).h;
            long titleColor = ContentColors.accentColor(composer);
            A0.x_2 fontWeight = A0.x_2.m;
            M3.b(this.primaryText, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            v0.x_2 bodyStyle = ((u4)composer.k(typographyLocal)).o;
            long bodyColor = ((D.y0_2)composer.k(D.A0_2.a)).s;
            G0.i_2 textAlign = new G0.i_2(3);
            M3.b(this.secondaryText, null, bodyColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            A.a_2.v(composer, false, true, false, false);
         }
         break;
      }
      }

      return unit;
   }
}
