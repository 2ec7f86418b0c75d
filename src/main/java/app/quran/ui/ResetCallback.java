/*
 * A callback that sets its boolean state to false and then runs the stored follow-up callback.
 * Every kind value performs these same two steps in the same order, so kind does not change
 * behaviour.
 */
package app.quran.ui;

import kotlin.Unit;
import functions.Callback;
import runtime.MutableState;

public final class ResetCallback implements Callback {
    public final int kind;
    public final Callback onDone;
    public final MutableState visibleState;

    public ResetCallback(Callback callback, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onDone = callback;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before onDone runs, so the follow-up already sees it as
                // false, and an exception thrown by onDone still leaves it cleared.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
