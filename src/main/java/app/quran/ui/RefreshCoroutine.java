/*
 * A coroutine body whose only effect is stopping the AudioPlayer. invoke builds a fresh instance
 * bound to the given continuation through create and calls invokeSuspend directly with Unit. The
 * scope argument is cast but not kept.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.coroutines.Resumable;
import app.coroutines.state.ArityCoroutine;
import kotlin.Unit;
import functions.Composable2;
import results.Results;
import scope.AppScope;

public final class RefreshCoroutine extends ArityCoroutine implements Composable2 {
    public final AudioPlayer listener;

    public RefreshCoroutine(AudioPlayer listener, Resumable continuation) {
        super(2, continuation);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        AppScope scope = (AppScope) scopeArg;
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Resumable) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new RefreshCoroutine(listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown first, so stop() runs only when the resume succeeded.
        Results.throwOnFailure(result);
        listener.stop();
        return Unit.INSTANCE;
    }
}
