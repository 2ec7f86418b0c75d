/*
 * Abstract a_2 subclass that keeps a context g and a slot h holding a d_2. h() returns g after a
 * not-null check. s() notifies any V2.g_2 found in the state of the a3.h_2 stored in h, then
 * resets h to b_2.f.
 */
package E2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {
    public transient C2.d_2 h;
    public final C2.i_2 g;

    public c_2(C2.d_2 completion) {
        // When completion is null the context becomes null, and every later h() call then throws
        // from checkNotNull.
        this(completion, completion != null ? completion.h() : null);
    }
    public c_2(C2.d_2 completion, C2.i_2 context) {
        super(completion);
        this.g = context;
    }

    @Override
    public C2.i_2 h() {
        C2.i_2 context = this.g;
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void s() {
        C2.d_2 intercepted = this.h;
        // Runs only when h is set to another object. Any value that is not an a3.h_2 fails the
        // cast on the next lines.
        if (intercepted != null && intercepted != this) {
            C2.g_2 element = h().d(C2.e_2.f);
            kotlin.jvm.internal.Intrinsics.checkNotNull(element);
            C2.f_2 interceptor = (C2.f_2) element;
            a3.h_2 dispatched = (a3.h_2) intercepted;
            AtomicReferenceFieldUpdater updater;
            // spin while the shared state still holds the a3.a_2.d marker
            do {
                updater = a3.h_2.m;
            } while (updater.get(dispatched) == a3.a_2.d);
            Object state = updater.get(dispatched);
            V2.g_2 cancellable;
            if (state instanceof V2.g_2) {
                cancellable = (V2.g_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.n();
            }
        }
        // Reached on every path, including when h was null.
        this.h = b_2.f;
    }
}
