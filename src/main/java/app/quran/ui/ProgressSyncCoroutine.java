/*
 * A single-step coroutine body. When it runs, it checks whether the list's scroll state is
 * scrolling at that moment and, if so, sets the NullableLongState's selected id to null. invoke
 * makes a fresh instance through create with the given continuation and calls invokeSuspend
 * directly with Unit; the body has no suspension point.
 */
package app.quran.ui;

import app.coroutines.Resumable;
import app.coroutines.state.ArityCoroutine;
import app.recitation.NullableLongState;
import kotlin.Unit;
import functions.Composable2;
import lazy.ListState;
import results.Results;
import scope.AppScope;

public final class ProgressSyncCoroutine extends ArityCoroutine implements Composable2 {
    public final ListState surah;
    public final NullableLongState repository;

    public ProgressSyncCoroutine(ListState surah, NullableLongState repository, Resumable continuation) {
        super(2, continuation);
        this.surah = surah;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        AppScope scope = (AppScope) scopeArg;
        // The scope is passed to create but not used there, so each run depends only on the stored
        // list state and NullableLongState.
        ProgressSyncCoroutine coroutine = (ProgressSyncCoroutine) create((Resumable) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new ProgressSyncCoroutine(surah, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the scroll state is read.
        Results.throwOnFailure(result);
        if (surah.scrollState.isScrollInProgress()) {
            repository.setSelectedId(null);
        }
        return Unit.INSTANCE;
    }
}
