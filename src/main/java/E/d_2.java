/*
 * A one-argument callback that writes a measured value into its k_2 owner and then calls
 * owner.i(). The field g picks the branch. Branch 0 takes a p_2, reads its parent's size and
 * position and stores the combined bounds in owner.t. Any other value of g stores the incoming
 * H0.k_2 size in owner.u.
 */
package E;

import com.google.android.gms.internal.play_billing.A_2;

import l0.p_2;

import kotlin.Unit;

public final class d_2 extends L2.j_2 implements K2.c_2 {
    public final int g;

    public final k_2 h;

    public d_2(k_2 owner, int switching) {
        super(1);
        this.g = switching;
        this.h = owner;
    }

    @Override
    public final Object m(Object arg) {
        switch (g) {
            case 0: {
                // Record the parent's bounds in window coordinates.
                p_2 parent = ((p_2) arg).t();
                // Throws when t() returns null, so branch 0 works only for an argument that has a
                // parent.
                kotlin.jvm.internal.Intrinsics.checkNotNull(parent);
                long size = parent.v();
                long position = parent.p(X.e_2.b);
                // Each position component is rounded to a whole number before being paired with
                // the size; for example 10.6 and 3.2 become 11 and 3.
                H0.j_2 bounds = S2.i_2.h(A_2.h(kotlin.math.MathKt.roundToInt(X.e_2.d(position)), kotlin.math.MathKt.roundToInt(X.e_2.e(position))), size);
                k_2 owner = this.h;
                owner.t.setValue(bounds);
                owner.i();
                return Unit.INSTANCE;
            }

            default: {
                long sizeValue = ((H0.k_2) arg).a;
                H0.k_2 size = new H0.k_2(sizeValue);
                k_2 owner = this.h;
                owner.u.setValue(size);
                owner.i();
                return Unit.INSTANCE;
            }

        }
    }
}
