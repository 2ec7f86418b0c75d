/*
 * Runs the recogniser's init step as a coroutine body. invoke makes a fresh instance through
 * create, bound to the given continuation, and drives invokeSuspend at once; that method rethrows
 * a failed resume value before it calls init. Every normal path returns Unit.
 */
package app.quran.reader;

import bd.com.softntech.quranrecitertutor.asr.WhisperCppAsr;

import concurrency.TaskScope;
import continuation.ContinuationHandle;
import kotlin.Unit;
import app.coroutines.state.ArityCoroutine;
import functions.Composable2;
import results.ResultChecks;

// Coroutine body that initialises the speech recogniser.
public final class AsrInitAction extends ArityCoroutine implements Composable2 {
    public final WhisperCppAsr asr;

    public AsrInitAction(WhisperCppAsr asr, ContinuationHandle continuation) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.asr = asr;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope appScope = (TaskScope) scope;
        // create ignores the scope and copies only the recogniser, so each run gets its own
        // instance.
        AsrInitAction result = (AsrInitAction) create((ContinuationHandle) continuation, appScope);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object scope) {
        return new AsrInitAction(asr, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, so init is never reached after an earlier
        // failure.
        ResultChecks.throwIfFailure(result);
        asr.init();
        return Unit.INSTANCE;
    }
}
