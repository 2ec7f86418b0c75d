/*
 * On invoke, launches a NavigationBlock built from the held BookmarkHolder in the given scope and
 * adds one to each of the two int states. It then registers an ItemLabelMapper under the key
 * "quran" with the AppDataStore.
 */
package app.quran.reader;

import material.BookmarkHolder;

import runtime.IntState;

import functions.Callback;

import coroutines.AppScope;
import coroutines.CoroutineLauncher;

import kotlin.Unit;

import app.recitation.ItemLabelMapper;

import storage.AppDataStore;

public final class StartupAction implements Callback {
   public final IntState firstState;
   public final IntState secondState;
   public final BookmarkHolder snackbarHostState;
   public final AppDataStore navController;
   public final AppScope scope;

   public StartupAction(IntState firstState, IntState secondState, AppDataStore navController, AppScope scope, BookmarkHolder snackbarHostState) {
      this.firstState = firstState;
      this.secondState = secondState;
      this.navController = navController;
      this.scope = scope;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object invoke() {
      NavigationBlock coroutine = new NavigationBlock(snackbarHostState, null);
      CoroutineLauncher.launch(scope, null, null, coroutine, 3);
      // Each state is read and written back plus one, for example 3 becomes 4, so both counters
      // advance by one on every call.
      firstState.setIntValue(firstState.getIntValue() + 1);
      secondState.setIntValue(secondState.getIntValue() + 1);
      ItemLabelMapper mapper = new ItemLabelMapper(15);
      // A new mapper built with 15 is created on every call and registered under the same "quran"
      // key each time.
      navController.register("quran", mapper);
      return Unit.INSTANCE;
   }
}
