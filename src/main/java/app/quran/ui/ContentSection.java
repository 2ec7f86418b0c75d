/*
 * Holds three top-area composable bodies, picked by which constructor ran: the first sets mode 2,
 * the second mode 1, the third mode 0. Modes 0 and 1 each build title, navigation and actions
 * slots and pass them with topBarColor to D.T_2.b. They differ in which helper classes fill those
 * slots and in which fields hold states and which hold callbacks. Mode 2 reads the current
 * SessionReport and MainUiState, keeps a SettingsUpdateHandler and a StateStoreAction across
 * calls, and passes them with the player and the subject callback to one rendering call.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.compose.ComposerHelper;
import app.data.AppDataStore;
import app.quran.SessionReport;
import app.quran.SurahInfo;
import app.quran.reader.SettingsUpdateHandler;
import app.recitation.CallbackComposable;
import app.recitation.PairLambda;
import app.recitation.StateStoreAction;
import app.recitation.VerseContentBuilder;
import app.settings.SettingsViewModel;
import app.state.MainUiState;
import app.theme.ContentColors;

public final class ContentSection implements K2.e_2 {
   // Selects which of the three composable bodies runs.
   public final int mode;
   public final AudioPlayer player;
   /**
    * Holds a K2.c_2 callback in mode 2 and a SurahInfo in modes 0 and 1; each branch casts it to
    * match.
    */
   public final Object subject;
   /**
    * Holds a SettingsViewModel in mode 2 and a G.c0_2 otherwise.
    */
   public final Object source;
   /**
    * Holds an AppDataStore in mode 2, a G.Y_2 in mode 1 and a G.c0_2 in mode 0.
    */
   public final Object store;
   public final G.Y_2 state;
   /**
    * Holds a G.Y_2 in mode 2, a K2.a_2 in mode 1 and a G.c0_2 in mode 0.
    */
   public final Object extra;
   /**
    * Holds a G.Y_2 in mode 2 and a K2.a_2 in modes 0 and 1.
    */
   public final Object action;

   public ContentSection(AudioPlayer player, K2.c_2 subject, SettingsViewModel source, AppDataStore store, G.Y_2 state, G.Y_2 extra, G.Y_2 action) {
      this.mode = 2;
      this.player = player;
      this.subject = subject;
      this.source = source;
      this.store = store;
      this.state = state;
      this.extra = extra;
      this.action = action;
   }

   public ContentSection(SurahInfo subject, K2.a_2 action, G.Y_2 state, G.c0_2 source, G.Y_2 store, K2.a_2 extra, AudioPlayer player) {
      this.mode = 1;
      this.subject = subject;
      this.action = action;
      this.state = state;
      this.source = source;
      this.store = store;
      this.extra = extra;
      this.player = player;
   }

   public ContentSection(G.Y_2 state, SurahInfo subject, G.c0_2 source, G.c0_2 store, G.c0_2 extra, K2.a_2 action, AudioPlayer player) {
      this.mode = 0;
      this.state = state;
      this.subject = subject;
      this.source = source;
      this.store = store;
      this.extra = extra;
      this.action = action;
      this.player = player;
   }

   @Override
   public final Object k(Object o, Object o1) {
      switch(this.mode) {
      case 0: {
         G.o_2 $composer = (G.o_2)o;
         // Two bits decide skipping: for o1 = 2, 2 & 3 = 2, so with A() true only N() runs and no
         // slot is built.
         if ((((Number)o1).intValue() & 3) == 2 && $composer.A()) {
            $composer.N();
         } else {
            G.c0_2 storeState = (G.c0_2)this.store;
            G.c0_2 extraState = (G.c0_2)this.extra;
            G.Y_2 mainState = this.state;
            SurahInfo surah = (SurahInfo)this.subject;
            G.c0_2 sourceState = (G.c0_2)this.source;
            // Mode 0 uses the PassageContent constructor taking the three G.c0_2 states plus
            // selector 1; mode 1 uses a different one with the action callback.
            O.a_2 title = O.f_2.b($composer, -1660082499, new PassageContent(mainState, surah, sourceState, storeState, extraState, 1));
            K2.a_2 onAction = (K2.a_2)this.action;
            O.a_2 navigation = O.f_2.b($composer, 1284474687, new CallbackComposable(onAction, 4));
            O.a_2 actions = O.f_2.b($composer, 1431788840, new VerseContentBuilder(this.player, sourceState, storeState, extraState, 2));
            D.T_2.b(title, null, navigation, actions, null, ContentColors.topBarColor($composer), $composer, 3462);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         G.o_2 sectionComposer = (G.o_2)o;
         if ((((Number)o1).intValue() & 3) == 2 && sectionComposer.A()) {
            sectionComposer.N();
         } else {
            G.c0_2 sourceState = (G.c0_2)this.source;
            G.Y_2 storeState = (G.Y_2)this.store;
            SurahInfo surah = (SurahInfo)this.subject;
            K2.a_2 onAction = (K2.a_2)this.action;
            G.Y_2 mainState = this.state;
            O.a_2 title = O.f_2.b(sectionComposer, -1850657924, new PassageContent(surah, onAction, mainState, sourceState, storeState));
            K2.a_2 onExtra = (K2.a_2)this.extra;
            // Mode 1's navigation slot wraps extra, not action, and uses selector 5 where mode 0
            // uses 4.
            O.a_2 navigation = O.f_2.b(sectionComposer, 840850490, new CallbackComposable(onExtra, 5));
            O.a_2 actions = O.f_2.b(sectionComposer, 976761841, new PairLambda(this.player, surah, sourceState, 4));
            long containerColor = ContentColors.topBarColor(sectionComposer);
            D.T_2.b(title, null, navigation, actions, null, containerColor, sectionComposer, 3462);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         G.o_2 $composer = (G.o_2)o;
         if ((((Number)o1).intValue() & 3) == 2 && $composer.A()) {
            $composer.N();
         } else {
            G.Y_2 mainState = this.state;
            // Both values are read through getValue() each time this body runs, so the rendering
            // call gets the current report and font scale.
            SessionReport report = (SessionReport)mainState.getValue();
            MainUiState uiState = (MainUiState)((G.Y_2)this.extra).getValue();
            float fontSize = uiState.mistakeFontScale;
            $composer.S(1957664019);
            SettingsViewModel model = (SettingsViewModel)this.source;
            boolean modelChanged = $composer.h(model);
            Object updateHandler = $composer.I();
            G.T_2 empty = G.k_2.a;
            // The handler is rebuilt only when model reports a change or the stored object equals
            // empty.
            if (modelChanged || updateHandler == empty) {
               updateHandler = new SettingsUpdateHandler(model, 16);
               $composer.e0(updateHandler);
            }

            K2.c_2 onUpdate = (K2.c_2)updateHandler;
            $composer.r(false);
            $composer.S(1957665982);
            AppDataStore dataStore = (AppDataStore)this.store;
            boolean storeChanged = $composer.h(dataStore);
            Object saveAction = $composer.I();
            // Only dataStore is checked, so a new mainState or action state alone keeps the
            // earlier StateStoreAction.
            if (storeChanged || saveAction == empty) {
               G.Y_2 actionState = (G.Y_2)this.action;
               saveAction = new StateStoreAction(mainState, actionState, dataStore);
               $composer.e0(saveAction);
            }

            K2.a_2 onSave = (K2.a_2)saveAction;
            $composer.r(false);
            K2.c_2 callback = (K2.c_2)this.subject;
            com.google.android.gms.internal.play_billing.A_2.n(report, this.player, callback, fontSize, onUpdate, onSave, $composer, 72);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
