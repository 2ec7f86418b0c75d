/*
 * Given a scope and a continuation, k builds a fresh copy of this object through o and runs its
 * body q at once with Unit. The body passes the result to W.r_2.N, then sets selection's id to
 * null when state.f.e() returns true and leaves it unchanged otherwise.
 */
package app.quran.ui;

import app.recitation.NullableLongState;

public final class RetryContinuation extends E2.i_2 implements K2.e_2 {

    public final n.x0_2 state;

    public final NullableLongState selection;

    public RetryContinuation(n.x0_2 state, NullableLongState selection, C2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        V2.x_2 scope = (V2.x_2) scopeArg;
        // o keeps state and selection but binds the continuation passed in, so each invocation
        // runs on its own instance.
        RetryContinuation co = (RetryContinuation) o((C2.d_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        co.q(unit);
        return unit;
    }

    @Override
    public final C2.d_2 o(C2.d_2 continuation, Object value) {
        return new RetryContinuation(this.state, this.selection, continuation);
    }

    @Override
    public final Object q(Object result) {
        W.r_2.N(result);
        if (this.state.f.e()) {
            this.selection.setSelectedId(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
