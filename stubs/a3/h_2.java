// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name) as E2.c_2 reads it: m updates the
// reusable-continuation slot. The real dispatched continuation stays inside kotlinx (see E2.a_2), so E2.c_2 never
// holds one of these.
package a3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 {
    public static final AtomicReferenceFieldUpdater<h_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusableCancellableContinuation");

    volatile Object reusableCancellableContinuation;

    protected h_2() {
    }
}
