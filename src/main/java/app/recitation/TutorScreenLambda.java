/*
 * Writes either a greeting card with a recognition status summary or a dialog, depending on which
 * constructor built the instance. Kind 0 nests four layout blocks, named card, header, greeting
 * and status by their locals. It writes a greeting and a hint, passes onDismiss to D.H0_2.g with
 * ButtonComposables.lambda3, and fills two ValueCard entries from asrMode and the model flags.
 * Kind 1 reads a Boolean from arg1 and, only when it is true, calls QuranScreensKt.AsrDialog with
 * every captured value. Both kinds return kotlin.Unit.
 */
package app.recitation;

import D.M3;
import D.u4;
import D.v4;

import app.common.ContentColors;
import app.download.OfflineModelOption;
import app.quran.reader.RecognitionMode;
import app.screens.QuranScreensKt;

public final class TutorScreenLambda implements K2.f_2 {
   /**
    * Set only by the constructors: 0 by the one taking onDismiss first, 1 by the one taking
    * userName first. Kind 1 is handled by the default branch.
    */
   public final int kind;
   /**
    * Passed to D.H0_2.g in kind 0 and to AsrDialog in kind 1; it is never invoked in this class.
    */
   public final K2.a_2 onDismiss;
   public final String userName;
   public final RecognitionMode asrMode;
   /**
    * In kind 0 its label is read only when asrMode is OFFLINE; in kind 1 it is forwarded to
    * AsrDialog as option.
    */
   public final OfflineModelOption passageState;
   /**
    * When true it outranks modelReady, so both being true shows "Downloading".
    */
   public final boolean modelDownloading;
   public final boolean modelReady;

   /**
    * The onDismiss-first overload yields kind 0, the card.
    */
   public TutorScreenLambda(K2.a_2 onDismiss, String userName, RecognitionMode asrMode, OfflineModelOption passageState, boolean modelDownloading, boolean modelReady) {
      this.kind = 0;
      this.onDismiss = onDismiss;
      this.userName = userName;
      this.asrMode = asrMode;
      this.passageState = passageState;
      this.modelDownloading = modelDownloading;
      this.modelReady = modelReady;
   }

   /**
    * The userName-first overload yields kind 1, drawn by the default branch.
    */
   public TutorScreenLambda(String userName, RecognitionMode asrMode, boolean modelDownloading, boolean modelReady, OfflineModelOption passageState, K2.a_2 onDismiss) {
      this.kind = 1;
      this.userName = userName;
      this.asrMode = asrMode;
      this.modelDownloading = modelDownloading;
      this.modelReady = modelReady;
      this.passageState = passageState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object i(Object arg1, Object arg2, Object arg3) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         q.u_2 scope = (q.u_2)arg1;
         G.o_2 composer = (G.o_2)arg2;
         int changed = ((Number)arg3).intValue();
         // arg1 must be a non-null q.u_2, and the check reports it as "$this$Card". Skipping needs
         // changed & 0x11 to equal 16. changed = 16 qualifies, while changed = 17 gives 17 and
         // always writes the card.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if((changed & 0x11) == 16 && composer.A()) {
            composer.N();
         } else {
            S.k_2 companion = S.k_2.a;
            // c_2.d(companion, 1.0F) is applied first, and its result is passed to b_2.g with 18.
            // The outer block uses this combined modifier, while the header and status rows use
            // the bare companion.
            S.n_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 18);
            q.d_2 arrangement = q.j_2.a;
            q.g_2 cardSpacing = new q.g_2(14);
            composer.S(-483455358);
            S.d_2 startAlignment = S.b_2.n;
            l0.F_2 cardPolicy = q.t_2.a(cardSpacing, startAlignment, composer);
            composer.S(-1323940314);
            int cardKeyHash = composer.P;
            G.j0_2 cardLocals = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 cardContent = l0.U_2.h(cardModifier);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.R(composer, setMeasurePolicy, cardPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.R(composer, setLocals, cardLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), cardKeyHash)) {
               A.a_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }

            A.a_2.s(0, cardContent, new G.B0_2(composer), composer, 2058660585);
            S.e_2 rowAlignment = S.b_2.k;
            q.g_2 headerSpacing = new q.g_2(12);
            composer.S(693286680);
            l0.F_2 headerPolicy = q.T_2.a(headerSpacing, rowAlignment, composer);
            composer.S(-1323940314);
            int headerKeyHash = composer.P;
            G.j0_2 headerLocals = composer.n();
            O.a_2 headerContent = l0.U_2.h(companion);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            G.q_2.R(composer, setMeasurePolicy, headerPolicy);
            G.q_2.R(composer, setLocals, headerLocals);
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerKeyHash)) {
               A.a_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            // The header content is invoked directly with headerContent.i, followed by a separate
            // composer.S(2058660585), as with other outer rows.
            headerContent.i(new G.B0_2(composer), composer, 0);
            composer.S(2058660585);
            S.n_2 greetingModifier = q.U_2.a();
            q.g_2 greetingSpacing = new q.g_2(4);
            composer.S(-483455358);
            l0.F_2 greetingPolicy = q.t_2.a(greetingSpacing, startAlignment, composer);
            composer.S(-1323940314);
            int greetingKeyHash = composer.P;
            G.j0_2 greetingLocals = composer.n();
            O.a_2 greetingContent = l0.U_2.h(greetingModifier);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            G.q_2.R(composer, setMeasurePolicy, greetingPolicy);
            G.q_2.R(composer, setLocals, greetingLocals);
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), greetingKeyHash)) {
               A.a_2.r(greetingKeyHash, composer, greetingKeyHash, setKeyHash);
            }

            A.a_2.s(0, greetingContent, new G.B0_2(composer), composer, 2058660585);
            String name = this.userName;
            String greeting;
            // A userName for which StringsKt.isBlank returns true drops the name and comma. A name N gives
            // "Assalamu alaykum, N".
            if(kotlin.text.StringsKt.isBlank(name)) {
               greeting = "Assalamu alaykum";
            } else {
               greeting = "Assalamu alaykum, ".concat(name);
            }

            G.W0_2 typographyLocal = v4.a;
            v0.x_2 greetingStyle = ((u4)composer.k(typographyLocal)).g;
            M3.b(greeting, null, ContentColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0, 65530);
            v0.x_2 hintStyle = ((u4)composer.k(typographyLocal)).k;
            M3.b("Choose a passage, listen if needed, then record your recitation for word-level feedback.", null, ((D.y0_2)composer.k(D.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // These two calls end the greeting block and then the header row. The D.H0_2.g call
            // between them therefore falls inside the header, after the greeting column.
            A.a_2.v(composer, false, true, false, false);
            O.a_2 buttonContent = ButtonComposables.lambda3;
            D.H0_2.g(this.onDismiss, null, false, null, null, buttonContent, composer, 196608, 30);
            A.a_2.v(composer, false, true, false, false);
            q.g_2 statusSpacing = new q.g_2(8);
            composer.S(693286680);
            l0.F_2 statusPolicy = q.T_2.a(statusSpacing, rowAlignment, composer);
            composer.S(-1323940314);
            int statusKeyHash = composer.P;
            G.j0_2 statusLocals = composer.n();
            O.a_2 statusContent = l0.U_2.h(companion);
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            G.q_2.R(composer, setMeasurePolicy, statusPolicy);
            G.q_2.R(composer, setLocals, statusLocals);
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), statusKeyHash)) {
               A.a_2.r(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }

            A.a_2.s(0, statusContent, new G.B0_2(composer), composer, 2058660585);
            // Both values below compare asrMode by identity with OFFLINE. OFFLINE gives "Offline"
            // and passageState.label. Any other mode, null included, gives "Online" and "Server
            // ASR".
            RecognitionMode offline = RecognitionMode.OFFLINE;
            RecognitionMode mode = this.asrMode;
            String modeTitle;
            if(mode == offline) {
               modeTitle = "Offline";
            } else {
               modeTitle = "Online";
            }

            String modeValue;
            if(mode == offline) {
               modeValue = this.passageState.label;
            } else {
               modeValue = "Server ASR";
            }

            QuranScreensKt.ValueCard(modeTitle, modeValue, composer, 0);
            String modelStatus;
            // This test is against ONLINE, not OFFLINE, so a null asrMode shows the "Online" title
            // yet still takes its status from the flags. For example, modelDownloading false and
            // modelReady true gives "Ready".
            if(mode == RecognitionMode.ONLINE) {
               modelStatus = "Not required";
            } else if(this.modelDownloading) {
               modelStatus = "Downloading";
            } else if(this.modelReady) {
               modelStatus = "Ready";
            } else {
               modelStatus = "Missing";
            }

            QuranScreensKt.ValueCard("Offline model", modelStatus, composer, 6);
            // These two calls end the status row and then the card block. Together with the two
            // earlier calls they match the four blocks opened in this branch.
            A.a_2.v(composer, false, true, false, false);
            A.a_2.v(composer, false, true, false, false);
         }
         break;
      }
      default: {
         boolean visible = (Boolean)arg1;
         G.o_2 composer = (G.o_2)arg2;
         int changed = ((Number)arg3).intValue();
         // If changed has neither bit of 6 set, 4 is added when composer.g(visible) is true and 2
         // otherwise. Skipping then needs the result & 0x13 to be 18. changed = 16 with g false
         // gives 18 and may skip. With g true it gives 20, and 20 & 19 = 16, so the dialog is
         // written. A null arg1 fails on unboxing.
         if((((6 & changed) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
         } else if(visible) {
            boolean ready = this.modelReady;
            OfflineModelOption option = this.passageState;
            QuranScreensKt.AsrDialog(this.userName, this.asrMode, this.modelDownloading, ready, option, this.onDismiss, composer, 0);
         }
         break;
      }
      }

      return unit;
   }
}
