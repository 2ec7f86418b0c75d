/*
 * Renders a card whose body either shows a busy phase or the recitation screen, and falls back to
 * an error dialog when its data is missing. The same class plays two roles, chosen by index. Any
 * index other than 0 draws a filling card and hands it a fresh index-0 instance as content. Index
 * 0 draws the body: a remembered boolean state starts true, a launched effect built from that
 * state is started, and the state's current value picks which screen is drawn.
 */
package app.quran.reader;

import material.CardComposable;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposeUpdater;
import runtime.EmptySlot;
import runtime.MutableState;

import functions.Composable2;

import composition.ComposableLambdaKt;

import helpers.ComposerHelper;

import kotlin.Unit;

import app.core.DelegateHolder;

import app.quran.VerseRepository;

import app.quran.recitation.QuranUtils;

import app.settings.SettingsViewModel;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLambda implements Composable2 {
   /**
    * Selects the branch in invoke: 0 draws the card body, and any other value draws the card
    * wrapper around a new index-0 instance.
    */
   public final int index;
   /**
    * viewModel and uiState must both be non-null for the recitation screen; onNavigate is only
    * passed through.
    */
   public final VerseRepository viewModel;
   public final DelegateHolder uiState;
   public final SettingsViewModel onNavigate;

   public ContentLambda(VerseRepository viewModel, DelegateHolder uiState, SettingsViewModel onNavigate, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      EmptySlot empty;
      Composer composer;
      Unit unit;
      switch(this.index) {
      case 0:
         composer = (Composer)composerObject;
         unit = Unit.INSTANCE;
         // With changed = 2, the test gives 2 & 3 = 2, so a skipping composer keeps the previous
         // output; with changed = 0 the test gives 0 and the body runs.
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VerseRepository repository = this.viewModel;
            if (repository != null) {
               DelegateHolder holder = this.uiState;
               if (holder != null) {
                  composer.startGroup(1976265562);
                  empty = ComposerDefaults.Empty;
                  composer.startGroup(-2014458323);
                  Object remembered = composer.rememberedValue();
                  // The slot holds the empty marker only before anything was remembered, so the
                  // state is created once and survives recompositions; its initial value true
                  // starts the busy phase.
                  if (remembered == empty) {
                     remembered = ComposeUpdater.mutableStateOf(true, EmptySlot.neverEqualPolicy);
                     composer.updateRememberedValue(remembered);
                  }

                  MutableState busy = (MutableState)remembered;
                  // The effect block is remembered the same way, so launchedEffect receives one
                  // instance bound to this busy state instead of a new block on each pass.
                  Object effect = ComposerHelper.rememberKeyed(-2014455780, composer, false);
                  if (effect == empty) {
                     effect = new ResetBusyCoroutine(busy);
                     composer.updateRememberedValue(effect);
                  }

                  kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2)effect;
                  // Closes the group opened for the two remembered values; the two endGroup calls
                  // below close the branch group and then the outer group, so every path leaves
                  // the groups balanced.
                  composer.endGroup(false);
                  // The key is Unit, a constant, so recomposition alone never supplies a new key.
                  ComposeUpdater.launchedEffect(composer, effectBlock, unit);
                  // Show the about content while busy, then the recitation screen.
                  if ((Boolean)busy.getValue()) {
                     composer.startGroup(-2014452966);
                     AboutScreen.AboutContent(0, composer);
                  } else {
                     composer.startGroup(-2014452310);
                     QuranUtils.RecitationScreen(repository, holder, this.onNavigate, composer, 72);
                  }

                  composer.endGroup(false);
                  composer.endGroup(false);
                  return unit;
               }
            }

            // Reached when viewModel or uiState is null; the dialog gets its own group, apart from
            // the recitation branch.
            composer.startGroup(1976190263);
            QuranUtils.LoadErrorDialog(0, composer);
            composer.endGroup(false);
         }

         return unit;
      default:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The new instance carries the same three references with index 0, and index 0 never
            // reaches this branch, so nesting stops after one level.
            Composable2 content = new ContentLambda(this.viewModel, this.uiState, this.onNavigate, 0);
            CardComposable.card(fill, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, -1206393553, content), composer, 12582918, 126);
         }

         unit = Unit.INSTANCE;
         return unit;
      }
   }
}
